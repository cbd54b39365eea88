package com.ixtatia.mbappfamily.registration.model

/**
 * A legal text of the registration without checkbox; its documents count as accepted.
 */
data class DisplayableAgreementCaption(
    val text: String,
    val tags: List<AgreementTag>
)
