/*
 * Gson reply that adds a phoneNumber to the usual success flag and error message.
 */
package com.ixtatia.mbsupportkit.network.model

import com.google.gson.annotations.SerializedName

internal data class PhoneResponse(
    @SerializedName("errorMessage") val errorMessage: String,
    @SerializedName("phoneNumber") val phoneNumber: String,
    @SerializedName("success") val success: Boolean
)
