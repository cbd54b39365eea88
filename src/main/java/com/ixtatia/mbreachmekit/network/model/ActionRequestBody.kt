package com.ixtatia.mbreachmekit.network.model

import com.google.gson.annotations.SerializedName

/**
 * Request body for an [ApiActionKey] action with optional parameters.
 */
data class ActionRequestBody(
    @SerializedName("key") val keyApi: ApiActionKey,
    @SerializedName("parameters") val parameters: Any? = null
)
