/*
 * Gson reply to a question; answer and errorMessage are nullable, being possibly absent.
 */
package com.ixtatia.mbsupportkit.network.model

import com.google.gson.annotations.SerializedName

data class BotResponse(
    @SerializedName("answer") val answer: String?,
    @SerializedName("errorMessage") val errorMessage: String?,
    @SerializedName("success") val success: Boolean
)
