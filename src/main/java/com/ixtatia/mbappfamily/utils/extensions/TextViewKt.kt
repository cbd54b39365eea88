@file:JvmName("TextViewKt")

package com.ixtatia.mbappfamily.utils.extensions

import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.ixtatia.mbappfamily.utils.buildTaggedText

/**
 * What a click on the part of a text tagged [tag] does.
 */
data class TaggedClickAction(val tag: String, val action: () -> Unit)

/**
 * Shows [text] with its tagged parts clickable (see [TaggedClickAction]), in [color].
 */
fun TextView.setClickableSpans(text: String, actions: List<TaggedClickAction>, color: Int) {
    val tagged = buildTaggedText(text, actions.associate { it.tag to it.action }, color)
    this.text = tagged ?: text
    if (tagged != null) movementMethod = LinkMovementMethod.getInstance()
}
