package com.ixtatia.mbreachmekit.network.model

import com.google.gson.annotations.SerializedName

/**
 * Body of the read-state call.
 */
data class ApiReadRequest(
    @SerializedName("read")
    val read: Boolean
)
