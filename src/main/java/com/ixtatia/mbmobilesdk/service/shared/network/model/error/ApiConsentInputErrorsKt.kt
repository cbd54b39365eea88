/*
 * Maps a consent error response to registration errors, keeping the consent flag unchanged.
 */
package com.ixtatia.mbmobilesdk.service.shared.network.model.error

import com.ixtatia.mbmobilesdk.service.userdata.domain.model.RegistrationErrors

/**
 * Converts [ApiConsentInputErrors] messages into [RegistrationErrors]
 */
fun ApiConsentInputErrors.toRegistrationErrors(): RegistrationErrors {
  // A null error list becomes an empty list, so RegistrationErrors always receives a non-null
  // message list.
  val messages = errors?.map { it.toUserInputError() } ?: emptyList()
  return RegistrationErrors(messages, consentNotGiven)
}
