/*
 * Maps a domain verification confirmation to the JSON body of the confirmation request, which Gson
 * writes with type, subject and code as field names.
 */
package com.ixtatia.mbmobilesdk.service.useridverification.network.model

import com.ixtatia.mbmobilesdk.service.useridverification.domain.model.VerificationConfirmation
import com.google.gson.annotations.SerializedName

internal data class ApiVerificationConfirmation(
    @SerializedName("type") val type: ApiVerificationType,
    @SerializedName("subject") val subject: String,
    @SerializedName("code") val code: String
) {
  companion object {
    /**
     * Copies subject and code unchanged; type goes through ApiVerificationType, which falls back
     * to MOBILE_PHONE_NUMBER for an unmatched name.
     */
    fun fromVerificationConfirmation(verificationConfirmation: VerificationConfirmation) = ApiVerificationConfirmation(
        type = ApiVerificationType.fromVerificationType(verificationConfirmation.type),
        subject = verificationConfirmation.subject,
        code = verificationConfirmation.code
    )
  }
}
