/*
 * Exposes the auxiliary heater's attributes as typed properties, each paired with its
 * AttributeInfo and drawn from the one attributes map given at construction. The two enum
 * properties pass their numbers through AuxheatState.map() and AuxheatTimeSelectionState.map().
 * The other six are plain Boolean or Int values.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.auxheat

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.AttributeInfo
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.proto
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * The auxiliary heating. Each property reads its attribute from the update's attributes when it is read.
 */
class Auxheat(private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>) {
    val activeState: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.AUXHEAT_ACTIVE)
    val runtime: Pair<Int, AttributeInfo> by proto(attributes, ApiVehicleKey.AUXHEAT_RUNTIME)
    /**
     * AuxheatState.map() turns 3 into HEATING_MANUAL and any number outside 0 to 6 into null.
     */
    val state: Pair<AuxheatState, AttributeInfo> by proto(attributes, ApiVehicleKey.AUXHEAT_STATUS, AuxheatState.map())
    val time1: Pair<Int, AttributeInfo> by proto(attributes, ApiVehicleKey.AUXHEAT_TIME1)
    val time2: Pair<Int, AttributeInfo> by proto(attributes, ApiVehicleKey.AUXHEAT_TIME2)
    val time3: Pair<Int, AttributeInfo> by proto(attributes, ApiVehicleKey.AUXHEAT_TIME3)
    /**
     * AuxheatTimeSelectionState.map() turns 2 into TIME2 and 4 into null.
     */
    val timeSelection: Pair<AuxheatTimeSelectionState, AttributeInfo> by proto(attributes, ApiVehicleKey.AUXHEAT_TIME_SELECTION, AuxheatTimeSelectionState.map())
    val warnings: Pair<Int, AttributeInfo> by proto(attributes, ApiVehicleKey.AUXHEAT_WARNINGS)
}
