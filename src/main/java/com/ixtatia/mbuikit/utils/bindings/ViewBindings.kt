@file:JvmName("ViewBindingsKt")

package com.ixtatia.mbuikit.utils.bindings

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * Puts the view (and so its state list backgrounds and colors) into the selected state.
 */
@BindingAdapter("itemStateSelected")
fun setItemStateSelected(view: View, selected: Boolean) {
    view.isSelected = selected
}
