/*
 * Gson request body carrying the current and new PIN under the keys currentPin and newPin.
 */
package com.ixtatia.mbmobilesdk.service.pin.network.model

import com.google.gson.annotations.SerializedName

data class ChangePinRequest(
    @SerializedName("currentPin")
    val currentPin: String,
    @SerializedName("newPin")
    val newPin: String
)
