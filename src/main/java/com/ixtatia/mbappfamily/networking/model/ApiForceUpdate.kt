/*
 * Gson model of a force-update response: a nullable status and a store URL.
 */
package com.ixtatia.mbappfamily.networking.model

import com.google.gson.annotations.SerializedName

data class ApiForceUpdate(
        @SerializedName("status")
        val status: ApiForceUpdateStatus?,

        @SerializedName("storeUrl")
        val storeUrl: String
)
