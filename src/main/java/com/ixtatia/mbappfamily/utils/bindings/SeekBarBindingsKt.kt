/*
 * Binding adapter that passes only user-made SeekBar progress changes to an
 * OnProgressChangedListener. Programmatic changes are dropped through fromUser, and touch start
 * and stop are ignored.
 */
@file:JvmName("SeekBarBindingsKt")

package com.ixtatia.mbappfamily.utils.bindings

import android.widget.SeekBar

fun setOnProgressChangedListener(seekBar: SeekBar, listener: OnProgressChangedListener?) {
    seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            if (fromUser) listener?.onProgressChanged(progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) = Unit

        override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
    })
}
