package com.ixtatia.mbuikit.widgets.edittexts

import android.text.method.PasswordTransformationMethod
import android.view.View

/**
 * Transformation that hide data instead of regular [PasswordTransformationMethod].
 */
class MBPasswordTransformation : PasswordTransformationMethod() {

    /**
     * Every character, including the one just typed, is returned as a bullet.
     */
    override fun getTransformation(source: CharSequence, view: View): CharSequence = PasswordCharSequence(source)

    private inner class PasswordCharSequence(private val mSource: CharSequence) :
            CharSequence {

        override val length: Int
            get() = mSource.length

        // Every character is shown as a bullet
        override fun get(index: Int): Char {
            return '\u2022'
        }

        override fun subSequence(startIndex: Int, endIndex: Int): CharSequence {
            // The sub-range is also shown as bullets.
            return PasswordCharSequence(mSource.subSequence(startIndex, endIndex))
        }
    }
}
