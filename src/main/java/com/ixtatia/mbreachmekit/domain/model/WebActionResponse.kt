/*
 * Gson reads the JSON keys "requestId" and "data" into this class, and data holds an error payload
 * that may be null.
 */
package com.ixtatia.mbreachmekit.domain.model

import com.ixtatia.mbreachmekit.network.model.ActionResponseError
import com.google.gson.annotations.SerializedName

internal data class WebActionResponse(
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("data")
    val data: ActionResponseError? = null
)
