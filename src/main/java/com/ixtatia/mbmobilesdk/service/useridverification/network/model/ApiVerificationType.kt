/*
 * Lists the verification types sent to the API; Gson writes each constant under its own name.
 */
package com.ixtatia.mbmobilesdk.service.useridverification.network.model

import com.ixtatia.mbmobilesdk.service.useridverification.domain.model.VerificationType
import com.google.gson.annotations.SerializedName

internal enum class ApiVerificationType {
  @SerializedName("MOBILE_PHONE_NUMBER")
  MOBILE_PHONE_NUMBER,
  @SerializedName("EMAIL")
  EMAIL;

  companion object {
    /**
     * Matches by constant name: a domain EMAIL gives EMAIL, and any name without a match here
     * yields MOBILE_PHONE_NUMBER.
     */
    fun fromVerificationType(verificationType: VerificationType) =
        values().associateBy { it.name }[verificationType.name] ?: MOBILE_PHONE_NUMBER
  }
}
