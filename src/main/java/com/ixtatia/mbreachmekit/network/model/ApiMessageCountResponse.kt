package com.ixtatia.mbreachmekit.network.model

import com.google.gson.annotations.SerializedName

/**
 * Response containing a count of inbox messages.
 */
data class ApiMessageCountResponse(
    @SerializedName("result")
       val result: Int
)
