package com.ixtatia.mbappfamily.registration.model

/**
 * A document named in an agreement text: what the link shows and the document it opens.
 */
data class AgreementTag(
    val displayName: String,
    val originalDocumentId: String
)
