@file:JvmName("ScrollViewKt")

package com.ixtatia.mbappfamily.utils.bindings

import android.widget.ScrollView
import androidx.databinding.InverseBindingListener

fun getVerticalScrollPos(view: ScrollView): Int = view.scrollY

fun setVerticalScrollPos(view: ScrollView, position: Int?) {
    if (position != null && position != view.scrollY) view.post { view.scrollTo(0, position) }
}

/**
 * Tells the binding when the user scrolled, so it can read the new position.
 */
fun setVerticalScrollListener(view: ScrollView, listener: InverseBindingListener?) {
    view.setOnScrollChangeListener { _, _, _, _, _ -> listener?.onChange() }
}
