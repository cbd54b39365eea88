/*
 * Exposes whether a proximity calculation is required as a read-only delegated property. Each read
 * takes the keyed attribute's boolean value and pairs it with that attribute's info.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.position

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.AttributeInfo
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class PositionProximityCalculationRequiredDelegate(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey
) : ReadOnlyProperty<Any?, Pair<Boolean?, AttributeInfo>> {

    override fun getValue(
        thisRef: Any?,
        property: KProperty<*>
    ): Pair<Boolean?, AttributeInfo> {
        // The lookup runs on every read; a missing key gives a null status, which still reaches
        // getInfo.
        val vehicleAttributeStatus = attributes[apiKey.id]
        // A null first element means no usable value was found, which is not the same as false;
        // the attribute info is still returned.
        return (attributeValue(vehicleAttributeStatus, Boolean::class) as? Boolean) to vehicleAttributeStatus.getInfo()
    }
}
