@file:JvmName("TextInputLayoutBindingsKt")

package com.ixtatia.mbuikit.utils.bindings

import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout

/**
 * Runs [listener] when the end icon is clicked; null removes the click handling.
 */
@BindingAdapter("onEndIconClick")
fun bindOnEndIconClickListener(layout: TextInputLayout, listener: (() -> Unit)?) {
    if (listener == null) {
        layout.setEndIconOnClickListener(null)
    } else {
        layout.setEndIconOnClickListener { listener() }
    }
}
