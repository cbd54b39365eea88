/*
 * Provides data-binding adapters that set a TextView's colour from a theme attribute and its bold
 * or normal style from a string.
 */
package com.ixtatia.mbreachmekit.utils.bindings

import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.util.Locale

@BindingAdapter("setStyledTextColor")
fun setStyledTextColor(textView: TextView, color: Int) {
    // color is passed as a one-element attribute array and resolved against the view's theme.
    // Index 0 reads it back and falls back to 0 if the attribute is unset.
    val typedArray = textView.context.obtainStyledAttributes(
            TypedValue().data,
            IntArray(1) { color })
    textView.setTextColor(typedArray.getColor(0, 0))
    typedArray.recycle()
}

@BindingAdapter("app:textStyle")
fun setTextStyle(v: TextView, style: String) {
    // Matching ignores case, so "Bold" also bolds. Any other string, including an empty one, gives
    // normal style and keeps the current font family.
    when (style.lowercase(Locale.getDefault())) {
        "bold" -> v.setTypeface(v.typeface, Typeface.BOLD)
        else -> {
            v.setTypeface(v.typeface, Typeface.NORMAL)
        }
    }
}
