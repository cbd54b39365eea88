package com.ixtatia.mbappfamily.business

import com.ixtatia.mbappfamily.business.model.TextTag

/**
 * Turns the parts of a text marked by [TextTag]s into links.
 */
interface TextLinkCreator {

    /**
     * The text with its tagged parts clickable, or null when none of [tags] is in it.
     */
    fun createLinksForTags(text: String, tags: List<TextTag>): CharSequence?
}
