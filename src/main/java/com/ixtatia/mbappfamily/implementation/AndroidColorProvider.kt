/*
 * Resolves color resources to color ints through ContextCompat, using the given context.
 */
package com.ixtatia.mbappfamily.implementation

import android.content.Context
import androidx.core.content.ContextCompat
import com.ixtatia.mbappfamily.business.ColorProvider

class AndroidColorProvider(private val context: Context) : ColorProvider {
    override fun getColor(colorRes: Int): Int = ContextCompat.getColor(context, colorRes)
}
