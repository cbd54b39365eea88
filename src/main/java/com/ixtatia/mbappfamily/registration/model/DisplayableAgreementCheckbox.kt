package com.ixtatia.mbappfamily.registration.model

/**
 * A legal text of the registration with a checkbox that accepts its documents; [mandatory] ones
 * must be checked to register.
 */
data class DisplayableAgreementCheckbox(
    val checkboxId: Int,
    val text: String,
    val mandatory: Boolean,
    val tags: List<AgreementTag>
)
