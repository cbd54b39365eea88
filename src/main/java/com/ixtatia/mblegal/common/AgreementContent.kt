package com.ixtatia.mblegal.common

/**
 * A text with the documents it links to, e.g. "I accept the terms of use and the privacy statement".
 */
data class AgreementContent(
    val caption: String?,
    val entries: List<Entry>?
) {
    /**
     * One linked document: its id and the name shown for it.
     */
    data class Entry(
        val documentId: String,
        val displayName: String
    )
}
