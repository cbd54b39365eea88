package com.ixtatia.mbmobilesdk.service.userdata.domain.model

/**
 * The agreements the user accepted or declined while registering.
 */
data class RegistrationUserAgreementUpdates(
    val countryCode: String,
    val updates: List<RegistrationUserAgreementUpdate>
)

data class RegistrationUserAgreementUpdate(
    val documentId: String,
    val version: String?,
    val accepted: Boolean,
    val locale: String?
)
