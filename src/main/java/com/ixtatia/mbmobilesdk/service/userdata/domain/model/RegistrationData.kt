/*
 * Collects the identity, contact, login and country values for a registration along with a
 * communication preference, and none of its string properties may be null.
 */
package com.ixtatia.mbmobilesdk.service.userdata.domain.model

data class RegistrationData(
        val userId: String,
        val firstName: String,
        val lastName: String,
        val email: String,
        val phone: String,
        val password: String,
        val userName: String,
        val countryCode: String,
        val communicationPreference: CommunicationPreference
)
