/*
 * Top-level body of the capabilities response, deserialized by Gson and converted to the domain
 * Capabilities model.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.network.model

import com.ixtatia.mbmobilesdk.network.rest.Mappable
import com.ixtatia.mbmobilesdk.service.vehiclecapabilities.domain.model.Capabilities
import com.google.gson.annotations.SerializedName

internal data class ApiCapabilities(

    @SerializedName("vehicle")
    val vehicle: ApiVehicleCapabilities?,

    @SerializedName("features")
    val features: ApiVehicleCapabilityFeatures?

) : Mappable<Capabilities> {

    override fun map() = toCapabilities()
}

/**
 * Each part is converted only when present, so a missing vehicle or features object stays null in
 * Capabilities.
 */
internal fun ApiCapabilities.toCapabilities() = Capabilities(
    vehicle = vehicle?.toVehicleCapabilities(),
    features = features?.toCapabilityFeatures()
)
