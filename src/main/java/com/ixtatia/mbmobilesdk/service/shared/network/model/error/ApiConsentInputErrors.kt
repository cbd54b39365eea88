package com.ixtatia.mbmobilesdk.service.shared.network.model.error

import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.google.gson.annotations.SerializedName

/**
 * Data object of error response holding possible input errors and information whether user has provided all required consents
 */
data class ApiConsentInputErrors(
  @SerializedName("errors")
  val errors: List<ApiInputError>?,
  @SerializedName("toasConsentNotGiven")
  val consentNotGiven: Boolean
) : RequestError
