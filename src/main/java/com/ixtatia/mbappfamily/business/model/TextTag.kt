package com.ixtatia.mbappfamily.business.model

/**
 * A clickable part of a text, marked in the text as {tag}...{/tag}.
 */
data class TextTag(
    val tag: String,
    val onCLick: () -> Unit
)
