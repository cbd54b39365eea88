/*
 * Driving side, LEFT or RIGHT in JSON, converted by constant name to a non-null domain
 * CapabilityDrivingSide.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.network.model

import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.CapabilityDrivingSide
import com.google.gson.annotations.SerializedName

enum class ApiDrivingSide {

    @SerializedName("LEFT")
    LEFT,

    @SerializedName("RIGHT")
    RIGHT

}

fun ApiDrivingSide.toDrivingSide(): CapabilityDrivingSide =
    CapabilityDrivingSide.byName(name)
