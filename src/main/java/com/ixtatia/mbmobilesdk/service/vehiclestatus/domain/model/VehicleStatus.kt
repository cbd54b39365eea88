/*
 * Models one vehicle's stored status as five groups of VehicleAttribute values, each typed by its
 * value and by a unit enum, with NoUnit marking numbers that carry no unit. VehicleStatus ties the
 * groups to a VIN and to the last stored event. The network processor sends each group to its own
 * observers, so changing a group class changes what those observers receive. The companion turns
 * unit ordinals back into unit constants, which ties every ordinal to the declaration order of its
 * enum.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.ClockHourUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.CombustionConsumptionUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.DistanceUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.ElectricityConsumptionUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.GasConsumptionUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.NoUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.PressureUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.RatioUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.SpeedUnit
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.TemperatureUnit

/**
 * The cached status of one vehicle, by group. [eventTimeStamp] and [sequenceNumber] are those of
 * the last update that was stored.
 */
data class VehicleStatus(
    val finOrVin: String,
    val eventTimeStamp: Long,
    val sequenceNumber: Int?,
    val doors: Doors,
    val windows: Windows,
    val tires: Tires,
    val tank: Tank,
    val vehicle: VehicleData
) {
    /**
     * Each function indexes values() with getOrElse, so an ordinal past the end, or below zero,
     * falls back to index 0 instead of throwing. RatioUnit has a single constant, so its function
     * returns PERCENT for every ordinal.
     */
    companion object {
        // The stored ordinals of each unit enum; an unknown ordinal gives the enum's first unit.
        fun ratioUnitFromInt(ordinal: Int) = RatioUnit.values().getOrElse(ordinal) { RatioUnit.values()[0] }
        /**
         * 0 gives KILOMETERS and 1 gives MILES; 2 or -1 falls back to KILOMETERS.
         */
        fun distanceUnitFromInt(ordinal: Int) = DistanceUnit.values().getOrElse(ordinal) { DistanceUnit.values()[0] }
        /**
         * 0 gives T12H and 1 gives T24H; 2 falls back to T12H.
         */
        fun clockHourUnitFromInt(ordinal: Int) = ClockHourUnit.values().getOrElse(ordinal) { ClockHourUnit.values()[0] }
        /**
         * 1 gives MILES_PER_HOUR; 2 falls back to KM_PER_HOUR.
         */
        fun speedUnitFromInt(ordinal: Int) = SpeedUnit.values().getOrElse(ordinal) { SpeedUnit.values()[0] }
        /**
         * 0 gives CELSIUS and 1 gives FAHRENHEIT; 2 falls back to CELSIUS.
         */
        fun temperatureUnitFromInt(ordinal: Int) = TemperatureUnit.values().getOrElse(ordinal) { TemperatureUnit.values()[0] }
        /**
         * 0 gives KPA, 1 gives BAR and 2 gives PSI; 3 falls back to KPA.
         */
        fun pressureUnitFromInt(ordinal: Int) = PressureUnit.values().getOrElse(ordinal) { PressureUnit.values()[0] }
        /**
         * 3 gives MPG_US; 4 falls back to LITERS_PER_100_KM.
         */
        fun combustionConsumptionUnitFromInt(ordinal: Int) =
            CombustionConsumptionUnit.values().getOrElse(ordinal) { CombustionConsumptionUnit.values()[0] }
        /**
         * 4 gives MPGE; 5 falls back to KWH_PER_100_KM.
         */
        fun electricityConsumptionUnitFromInt(ordinal: Int) =
            ElectricityConsumptionUnit.values().getOrElse(ordinal) { ElectricityConsumptionUnit.values()[0] }
        /**
         * 3 gives KM_PER_M3; 4 falls back to KG_PER_100_KM.
         */
        fun gasConsumptionUnitFromInt(ordinal: Int) = GasConsumptionUnit.values().getOrElse(ordinal) { GasConsumptionUnit.values()[0] }
    }
}

/** Doors, decklid and central locking (states and lock states as the server numbers them). */
data class Doors(
    val decklidState: VehicleAttribute<Int, NoUnit>,
    val decklidLockState: VehicleAttribute<Int, NoUnit>,
    val frontLeftState: VehicleAttribute<Int, NoUnit>,
    val frontLeftLockState: VehicleAttribute<Int, NoUnit>,
    val frontRightState: VehicleAttribute<Int, NoUnit>,
    val frontRightLockState: VehicleAttribute<Int, NoUnit>,
    val rearLeftState: VehicleAttribute<Int, NoUnit>,
    val rearLeftLockState: VehicleAttribute<Int, NoUnit>,
    val rearRightState: VehicleAttribute<Int, NoUnit>,
    val rearRightLockState: VehicleAttribute<Int, NoUnit>,
    val lockStatusOverall: VehicleAttribute<Int, NoUnit>
)

/** Window states, overall and by window. */
data class Windows(
    val overall: VehicleAttribute<Int, NoUnit>,
    val frontLeft: VehicleAttribute<Int, NoUnit>,
    val frontRight: VehicleAttribute<Int, NoUnit>,
    val rearLeft: VehicleAttribute<Int, NoUnit>,
    val rearRight: VehicleAttribute<Int, NoUnit>
)

/** Tire pressures, their markers and the warning level. */
data class Tires(
    val pressureFrontLeft: VehicleAttribute<Double, PressureUnit>,
    val pressureFrontRight: VehicleAttribute<Double, PressureUnit>,
    val pressureRearLeft: VehicleAttribute<Double, PressureUnit>,
    val pressureRearRight: VehicleAttribute<Double, PressureUnit>,
    val markerFrontLeft: VehicleAttribute<Int, NoUnit>,
    val markerFrontRight: VehicleAttribute<Int, NoUnit>,
    val markerRearLeft: VehicleAttribute<Int, NoUnit>,
    val markerRearRight: VehicleAttribute<Int, NoUnit>,
    val warningLevelPrw: VehicleAttribute<Int, NoUnit>
)

/** Tank and battery levels with their ranges. */
data class Tank(
    val adBlueLevel: VehicleAttribute<Int, RatioUnit>,
    val electricLevel: VehicleAttribute<Int, RatioUnit>,
    val electricRange: VehicleAttribute<Int, DistanceUnit>,
    val gasLevel: VehicleAttribute<Double, RatioUnit>,
    val gasRange: VehicleAttribute<Double, DistanceUnit>,
    val liquidLevel: VehicleAttribute<Int, RatioUnit>,
    val liquidRange: VehicleAttribute<Int, DistanceUnit>
)

/** General vehicle data: mileage, state of charge, engine and ignition. */
data class VehicleData(
    val odo: VehicleAttribute<Int, DistanceUnit>,
    val soc: VehicleAttribute<Int, RatioUnit>,
    val engineState: VehicleAttribute<Int, NoUnit>,
    val ignitionState: VehicleAttribute<Int, NoUnit>
)
