/*
 * Exposes general vehicle attributes such as the odometer, service intervals, locks, roof and
 * speed alerts as typed pairs with their AttributeInfo, all read from the attributes map passed to
 * the constructor. Enum values go through each type's map() and the speed alerts through a list
 * mapper. The remaining counters, flags and times are read without a mapper.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.vehicledata

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.AttributeInfo
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.doors.DoorLockOverallStatus
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.proto
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * General vehicle data. Each property reads its attribute from the update's attributes when it is read.
 */
class VehicleData(private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>) {
    val batteryState: Pair<BatteryState, AttributeInfo> by proto(attributes, ApiVehicleKey.BATTERY_STATE, BatteryState.map())
    val doorLockStateGas: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.DOOR_LOCK_STATUS_GAS)
    val engineHoodStatus: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.ENGINE_HOOD_STATUS)
    val filterParticleState: Pair<FilterParticleState, AttributeInfo> by proto(attributes, ApiVehicleKey.FILTER_PARTICLE_LOADING, FilterParticleState.map())
    /**
     * The overall lock state uses DoorLockOverallStatus.map() from the doors package: 2 gives
     * PARTLY_UNLOCKED, 3 gives UNKNOWN and 4 gives null.
     */
    val lockStateOverall: Pair<DoorLockOverallStatus, AttributeInfo> by proto(attributes, ApiVehicleKey.DOOR_LOCK_STATUS_OVERALL, DoorLockOverallStatus.map())
    val odo: Pair<Int, AttributeInfo> by proto(attributes, ApiVehicleKey.ODO)
    val parkBrakeState: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.PARK_BRAKE_STATUS)
    /**
     * RooftopState.map() turns 1 into OPEN_AND_LOCKED and 3 into null.
     */
    val rooftopState: Pair<RooftopState, AttributeInfo> by proto(attributes, ApiVehicleKey.ROOFTOP_STATUS, RooftopState.map())
    /**
     * The days and the distance of the service interval are separate Int attributes with separate
     * keys.
     */
    val serviceIntervalDays: Pair<Int, AttributeInfo> by proto(attributes, ApiVehicleKey.SERVICE_INTERVAL_DAYS)
    val serviceIntervalDistance: Pair<Int, AttributeInfo> by proto(attributes, ApiVehicleKey.SERVICE_INTERVAL_DISTANCE)
    val soc: Pair<Int, AttributeInfo> by proto(attributes, ApiVehicleKey.SOC)
    /**
     * A missing value gives null. Otherwise every configuration is kept in server order, with no
     * entries dropped.
     */
    val speedAlertConfiguration: Pair<List<SpeedAlertConfiguration>, AttributeInfo> by proto(attributes, ApiVehicleKey.SPEED_ALERT_CONFIGURATION, SpeedAlertConfiguration.mapToSpeedAlertConfigurations())
    val speedUnitFromIc: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.SPEED_UNIT_FROM_IC)
    val vehicleDataConnectionState: Pair<Boolean, AttributeInfo> by proto(attributes, ApiVehicleKey.VEHICLE_DATA_CONNECTION_STATE)
    val vTime: Pair<Long, AttributeInfo> by proto(attributes, ApiVehicleKey.VTIME)
    val keylineActivation: Pair<KeylineActivation, AttributeInfo> by proto(attributes, ApiVehicleKey.KEYLINE_ACTIVATION, KeylineActivation.map())
}
