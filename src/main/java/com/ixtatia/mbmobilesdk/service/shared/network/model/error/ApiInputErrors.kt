/*
 * Gson shapes of a field-error answer, plus the mapping of one entry to the domain UserInputError.
 */
package com.ixtatia.mbmobilesdk.service.shared.network.model.error

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserInputError

/** The fields a request was refused for (a 400 answer). */
data class ApiInputErrors(
    @SerializedName("errors") val errors: List<ApiInputError>?
) : RequestError

data class ApiInputError(
    @SerializedName("fieldName") val fieldName: String?,
    @SerializedName("description") val description: String?
)

/**
 * Both values are copied as they are, nulls included.
 */
fun ApiInputError.toUserInputError() = UserInputError(fieldName, description)
