/*
 * Gson reply to submitted feedback, holding a success flag and error message.
 */
package com.ixtatia.mbsupportkit.network.model

import com.google.gson.annotations.SerializedName

internal data class FeedbackResponse(
    @SerializedName("errorMessage") val errorMessage: String,
    @SerializedName("success") val success: Boolean
)
