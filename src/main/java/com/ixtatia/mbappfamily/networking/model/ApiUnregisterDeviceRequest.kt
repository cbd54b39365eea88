/*
 * Gson request body naming the device token to unregister.
 */
package com.ixtatia.mbappfamily.networking.model

import com.google.gson.annotations.SerializedName

data class ApiUnregisterDeviceRequest(
    @SerializedName("deviceToken") val deviceToken: String
)
