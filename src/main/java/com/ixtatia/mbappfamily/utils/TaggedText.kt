@file:JvmName("TaggedText")

package com.ixtatia.mbappfamily.utils

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * Removes the markers {TAG} and {/TAG} from [text] and makes the part between them clickable with
 * the action of TAG (in [color] when given). Null when no part of [actions] is in the text.
 */
internal fun buildTaggedText(text: String, actions: Map<String, () -> Unit>, color: Int? = null): CharSequence? {
    val builder = SpannableStringBuilder()
    val pattern = Regex("\\{([A-Za-z0-9_.-]+)\\}(.*?)\\{/\\1\\}", RegexOption.DOT_MATCHES_ALL)
    var last = 0
    var found = false
    for (match in pattern.findAll(text)) {
        builder.append(text, last, match.range.first)
        val tag = match.groupValues[1]
        val label = match.groupValues[2]
        val start = builder.length
        builder.append(label)
        actions[tag]?.let { action ->
            found = true
            builder.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = action()
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    color?.let { ds.color = it }
                }
            }, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        last = match.range.last + 1
    }
    builder.append(text, last, text.length)
    return if (found) builder else null
}
