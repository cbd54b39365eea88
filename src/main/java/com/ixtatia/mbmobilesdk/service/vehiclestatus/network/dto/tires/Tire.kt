/*
 * Exposes the four tire pressures and warning markers, a measurement timestamp and the sensor
 * states, each paired with its AttributeInfo and read from the attributes map given at
 * construction. Pressures are Doubles and the timestamp is a Long, with no mapper. Markers, sensor
 * availability and the rim sensor warning go through enum mappers.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.tires

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.AttributeInfo
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.proto
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * Tire pressures and warnings. Each property reads its attribute from the update's attributes when it is read.
 */
class Tire(private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>) {
    val tirePressureFrontLeft: Pair<Double, AttributeInfo> by proto(attributes, ApiVehicleKey.TIRE_PRESSURE_FRONT_LEFT)
    val tirePressureFrontRight: Pair<Double, AttributeInfo> by proto(attributes, ApiVehicleKey.TIRE_PRESSURE_FRONT_RIGHT)
    val tirePressureRearLeft: Pair<Double, AttributeInfo> by proto(attributes, ApiVehicleKey.TIRE_PRESSURE_REAR_LEFT)
    val tirePressureRearRight: Pair<Double, AttributeInfo> by proto(attributes, ApiVehicleKey.TIRE_PRESSURE_REAR_RIGHT)
    /**
     * TireMarkerState.map() maps 4 to UNKNOWN, which is a real value, while 5 or a missing number
     * gives null, so the two cases differ.
     */
    val tireMarkerFrontLeft: Pair<TireMarkerState, AttributeInfo> by proto(attributes, ApiVehicleKey.TIRE_MARKER_FRONT_LEFT, TireMarkerState.map())
    val tireMarkerFrontRight: Pair<TireMarkerState, AttributeInfo> by proto(attributes, ApiVehicleKey.TIRE_MARKER_FRONT_RIGHT, TireMarkerState.map())
    val tireMarkerRearLeft: Pair<TireMarkerState, AttributeInfo> by proto(attributes, ApiVehicleKey.TIRE_MARKER_REAR_LEFT, TireMarkerState.map())
    val tireMarkerRearRight: Pair<TireMarkerState, AttributeInfo> by proto(attributes, ApiVehicleKey.TIRE_MARKER_REAR_RIGHT, TireMarkerState.map())
    val tirePressureMeasurementTimestamp: Pair<Long, AttributeInfo> by proto(attributes, ApiVehicleKey.TIRE_PRESSURE_MEASUREMENT_TIMESTAMP)
    /**
     * TireSensorState.map() turns 1 into PARTLY_AVAILABLE and 3 into null.
     */
    val tireSensorAvailable: Pair<TireSensorState, AttributeInfo> by proto(attributes, ApiVehicleKey.TIRE_SENSOR_AVAILABLE, TireSensorState.map())
    /**
     * TireSrdkState.map() accepts 0 to 3, so 3 gives DEFLATION and 4 gives null.
     */
    val warningTireSrdk: Pair<TireSrdkState, AttributeInfo> by proto(attributes, ApiVehicleKey.WARNING_TIRE_SRDK, TireSrdkState.map())
}
