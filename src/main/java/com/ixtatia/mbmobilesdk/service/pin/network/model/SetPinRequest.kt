/*
 * Internal Gson request body holding only the new PIN under the key newPin.
 */
package com.ixtatia.mbmobilesdk.service.pin.network.model

import com.google.gson.annotations.SerializedName

internal data class SetPinRequest(
    @SerializedName("newPin")
    val newPin: String
)
