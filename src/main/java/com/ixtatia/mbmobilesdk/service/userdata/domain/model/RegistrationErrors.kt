/*
 * Reports a failed registration as a RequestError that carries the errors for each input and a
 * flag set when consent was not given.
 */
package com.ixtatia.mbmobilesdk.service.userdata.domain.model

import com.ixtatia.mbmobilesdk.network.rest.error.RequestError

data class RegistrationErrors(
        val errors: List<UserInputError>,
        val consentNotGiven: Boolean
) : RequestError
