/*
 * Exposes the position error code as a read-only delegated property. Each read looks up one
 * attribute by its key id, reads it as an Int and turns it into a VehicleLocationErrorState
 * through the mapping given at construction. The result is paired with the attribute's info.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.position

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.AttributeInfo
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.getInfo
import com.ixtatia.mbprotokit.generated.VehicleEvents
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

internal class PositionErrorCodeDelegate(
    private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>,
    private val apiKey: ApiVehicleKey,
    private val mapStrategy: (Int?) -> VehicleLocationErrorState
) : ReadOnlyProperty<Any?, Pair<VehicleLocationErrorState, AttributeInfo>> {

    override fun getValue(
        thisRef: Any?,
        property: KProperty<*>
    ): Pair<VehicleLocationErrorState, AttributeInfo> {
        // The lookup runs on every property read and is not cached; a missing key gives a null
        // status.
        val vehicleAttributeStatus = attributes[apiKey.id]
        // mapStrategy must accept null, because both a missing status and a failed Int cast pass
        // null to it.
        return mapStrategy(attributeValue(vehicleAttributeStatus, Int::class) as? Int) to vehicleAttributeStatus.getInfo()
    }
}
