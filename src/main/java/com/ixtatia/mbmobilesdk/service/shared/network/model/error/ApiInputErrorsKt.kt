/*
 * Maps an input error response to user input errors, converting each entry with toUserInputError.
 */
package com.ixtatia.mbmobilesdk.service.shared.network.model.error

import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserInputErrors

/**
 * Converts [ApiInputErrors] into [UserInputErrors]
 */
fun ApiInputErrors.toUserInputErrors(): UserInputErrors {
  // A null error list yields an empty message list.
  val messages = errors?.map { it.toUserInputError() } ?: emptyList()
  return UserInputErrors(messages)
}
