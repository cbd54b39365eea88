/*
 * Lets layouts set a TextView's text from a string resource id with the textRes attribute.
 */
@file:JvmName("TextViewBindingsKt")

package com.ixtatia.mbuikit.utils.bindings

import android.widget.TextView
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter

/**
 * 0 clears the text.
 */
@BindingAdapter("textRes")
fun setTextFromRes(textView: TextView, @StringRes resId: Int) {
    if (resId == 0) {
        textView.text = null
    } else {
        textView.setText(resId)
    }
}
