/*
 * Exposes the vehicle heading as a read-only delegated property. Each read takes the keyed
 * attribute's double value and pairs it with that attribute's info.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.position

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.AttributeInfo
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class PositionHeadingDelegate(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey
) : ReadOnlyProperty<Any?, Pair<Double?, AttributeInfo>> {

    override fun getValue(
        thisRef: Any?,
        property: KProperty<*>
    ): Pair<Double?, AttributeInfo> {
        // The lookup runs on every read; a missing key gives a null status, which still reaches
        // getInfo.
        val vehicleAttributeStatus = attributes[apiKey.id]
        // as? Double yields null instead of throwing, so a missing value still returns the
        // attribute info.
        return (attributeValue(vehicleAttributeStatus, Double::class) as? Double) to vehicleAttributeStatus.getInfo()
    }
}
