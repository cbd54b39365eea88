/*
 * Sunroof kinds from the capabilities response, read by Gson through their @SerializedName
 * strings, and toSunroofType looks up the non-null CapabilitySunroofType by the constant's name.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.network.model

import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.CapabilitySunroofType
import com.google.gson.annotations.SerializedName

enum class ApiSunroofType {

    @SerializedName("PANORAMIC")
    PANORAMIC,

    @SerializedName("ELECTRICAL")
    ELECTRICAL,

    @SerializedName("GLASS")
    GLASS,

    @SerializedName("VARIABLE_TRANSPARENCY")
    VARIABLE_TRANSPARENCY
}

fun ApiSunroofType.toSunroofType(): CapabilitySunroofType =
    CapabilitySunroofType.byName(name)
