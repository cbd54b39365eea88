/*
 * Exposes open and lock flags for the four doors, each paired with its AttributeInfo and read from
 * the single attributes map passed to the constructor. All eight properties are Booleans with no
 * mapper, so no enum lookup happens here. The overall lock enum of this package is read by
 * VehicleData instead.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.doors

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.AttributeInfo
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.proto
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * The doors: open (true) or closed, locked (true) or not. Each property reads its attribute from the update's attributes when it is read.
 */
class Door(private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>) {
    /**
     * Lock and open flags alternate per door, front left first. A key swapped between a lock
     * property and an open property would still compile, since both are Boolean.
     */
    val doorLockStateFrontLeft: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.DOOR_LOCK_STATUS_FRONT_LEFT)
    val doorStateFrontLeft: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.DOOR_STATUS_FRONT_LEFT)
    val doorLockStateFrontRight: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.DOOR_LOCK_STATUS_FRONT_RIGHT)
    val doorStateFrontRight: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.DOOR_STATUS_FRONT_RIGHT)
    val doorLockStateRearLeft: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.DOOR_LOCK_STATUS_REAR_LEFT)
    val doorStateRearLeft: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.DOOR_STATUS_REAR_LEFT)
    val doorLockStateRearRight: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.DOOR_LOCK_STATUS_REAR_RIGHT)
    val doorStateRearRight: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.DOOR_STATUS_REAR_RIGHT)
}
