/*
 * Gson reply to an email send: a success flag plus error message.
 */
package com.ixtatia.mbsupportkit.network.model

import com.google.gson.annotations.SerializedName

internal data class EmailResponse(
    @SerializedName("errorMessage") val errorMessage: String,
    @SerializedName("success") val success: Boolean
)
