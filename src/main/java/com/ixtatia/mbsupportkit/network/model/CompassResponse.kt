/*
 * Gson reply carrying only a success flag and an error message.
 */
package com.ixtatia.mbsupportkit.network.model

import com.google.gson.annotations.SerializedName

internal data class CompassResponse(
    @SerializedName("errorMessage") val errorMessage: String,
    @SerializedName("success") val success: Boolean
)
