/*
 * Maps a domain verification transaction to the JSON body of the transaction request, which Gson
 * writes as type and subject.
 */
package com.ixtatia.mbmobilesdk.service.useridverification.network.model

import com.ixtatia.mbmobilesdk.service.useridverification.domain.model.VerificationTransaction
import com.google.gson.annotations.SerializedName

internal data class ApiVerificationTransaction(
    @SerializedName("type") val type: ApiVerificationType,
    @SerializedName("subject") val subject: String
) {
  companion object {
    /**
     * Uses the same conversion as the confirmation model, minus the code field.
     */
    fun fromVerificationTransaction(verificationTransaction: VerificationTransaction) = ApiVerificationTransaction(
        type = ApiVerificationType.fromVerificationType(verificationTransaction.type),
        subject = verificationTransaction.subject
    )
  }
}
