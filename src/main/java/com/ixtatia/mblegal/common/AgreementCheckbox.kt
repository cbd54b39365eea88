package com.ixtatia.mblegal.common

/**
 * A checkbox the user ticks to agree to the linked documents; [consentRequired] ones must be ticked.
 */
data class AgreementCheckbox(
    val consentRequired: Boolean,
    val content: AgreementContent
)
