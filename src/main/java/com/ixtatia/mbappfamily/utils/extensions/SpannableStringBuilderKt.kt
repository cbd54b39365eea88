package com.ixtatia.mbappfamily.utils.extensions

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan

/** Sets every occurrence of [text] in [message] (this builder's text) in bold; a blank [text] changes nothing. */
fun SpannableStringBuilder.boldText(message: String, text: String?) {
    if (text.isNullOrBlank()) return
    var start = message.indexOf(text)
    while (start >= 0) {
        setSpan(StyleSpan(Typeface.BOLD), start, start + text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        start = message.indexOf(text, start + text.length)
    }
}
