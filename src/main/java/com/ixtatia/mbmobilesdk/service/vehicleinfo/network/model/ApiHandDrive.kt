/*
 * Steering side as read from JSON ("Left" or "Right"), with a lookup of domain HandDrive constants
 * keyed by their names.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.network.model

import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.HandDrive
import com.google.gson.annotations.SerializedName

internal enum class ApiHandDrive {
    @SerializedName("Left")
    LEFT,
    @SerializedName("Right")
    RIGHT;

    companion object {
        val map = HandDrive.values().associateBy { it.name }
    }
}
