/*
 * Gson error body using the errorMessage and success keys of sibling replies.
 */
package com.ixtatia.mbsupportkit.network.model

import com.google.gson.annotations.SerializedName

internal data class ErrorModel(
    @SerializedName("errorMessage") val errorMessage: String,
    @SerializedName("success") val success: Boolean
)
