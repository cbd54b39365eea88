/*
 * Turns the tagged parts of a text into clickable links by giving buildTaggedText the text, a map
 * from each tag to its click handler, and the accent colour read from the context.
 */
package com.ixtatia.mbappfamily.implementation

import android.content.Context
import androidx.core.content.ContextCompat
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.TextLinkCreator
import com.ixtatia.mbappfamily.business.model.TextTag
import com.ixtatia.mbappfamily.utils.buildTaggedText

/**
 * Makes the tagged parts of a text clickable spans in the accent colour.
 */
class SpannableTextLinkCreator(private val context: Context) : TextLinkCreator {

    /**
     * Handlers are keyed by tag string, so if two TextTags share a tag, only the last one's
     * handler is kept.
     */
    override fun createLinksForTags(text: String, tags: List<TextTag>): CharSequence? =
        buildTaggedText(
            text,
            tags.associate { it.tag to it.onCLick },
            ContextCompat.getColor(context, R.color.mb_accent_primary)
        )
}
