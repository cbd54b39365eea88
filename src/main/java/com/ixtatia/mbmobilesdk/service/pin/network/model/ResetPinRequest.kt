/*
 * Internal Gson request body carrying the hotp and deviceId strings under keys of the same names.
 */
package com.ixtatia.mbmobilesdk.service.pin.network.model

import com.google.gson.annotations.SerializedName

internal data class ResetPinRequest(
    @SerializedName("hotp")
    val hotp: String,
    @SerializedName("deviceId")
    val deviceId: String
)
