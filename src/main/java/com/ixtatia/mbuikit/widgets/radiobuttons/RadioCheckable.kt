package com.ixtatia.mbuikit.widgets.radiobuttons

import android.view.View

/**
 * A view that takes part in an [MBSegmentGroup] like a radio button.
 */
interface RadioCheckable {

    var isChecked: Boolean

    fun toggle()

    fun addOnCheckChangeListener(onCheckedChangeListener: OnCheckedChangeListener)

    fun removeOnCheckChangeListener(onCheckedChangeListener: OnCheckedChangeListener)

    interface OnCheckedChangeListener {
        fun onCheckedChanged(view: View, isChecked: Boolean)
    }
}
