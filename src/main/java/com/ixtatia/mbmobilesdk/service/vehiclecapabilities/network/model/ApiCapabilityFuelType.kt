/*
 * Network form of the vehicle's fuel type, read by Gson from the listed JSON strings and turned
 * into the domain CapabilityFuelType by passing the constant's name to byName.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.network.model

import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.CapabilityFuelType
import com.google.gson.annotations.SerializedName

/**
 * Fuel Type supported by the vehicle.
 */
enum class ApiCapabilityFuelType {

    @SerializedName("DIESEL")
    DIESEL,

    @SerializedName("GASOLINE")
    GASOLINE,

    @SerializedName("ELECTRIC")
    ELECTRIC,

    @SerializedName("NATURAL_GAS")
    NATURAL_GAS,

    @SerializedName("HYDROGEN")
    HYDROGEN
}

fun ApiCapabilityFuelType.toCapabilityFuelType() = CapabilityFuelType.byName(name)
