/*
 * Head-unit generations as sent by the backend, where each JSON string equals its constant's name,
 * so toHeadUnitType can pass name straight to CapabilityHeadUnitType.byName.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.network.model

import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.CapabilityHeadUnitType
import com.google.gson.annotations.SerializedName

enum class ApiCapabilityHeadUnitType {

    @SerializedName("NTG5")
    NTG5,

    @SerializedName("NTG55")
    NTG55,

    @SerializedName("NTG5_55")
    NTG5_55,

    @SerializedName("NTG6")
    NTG6,

    @SerializedName("NTG7")
    NTG7
}

fun ApiCapabilityHeadUnitType.toHeadUnitType() =
    CapabilityHeadUnitType.byName(name)
