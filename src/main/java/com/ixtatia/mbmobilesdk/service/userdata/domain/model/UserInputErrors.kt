package com.ixtatia.mbmobilesdk.service.userdata.domain.model

import com.ixtatia.mbmobilesdk.network.rest.error.RequestError

/** The fields the service refused, with its reason for each. */
data class UserInputErrors(val errors: List<UserInputError>) : RequestError

data class UserInputError(
    val fieldName: String?,
    val description: String?
)
