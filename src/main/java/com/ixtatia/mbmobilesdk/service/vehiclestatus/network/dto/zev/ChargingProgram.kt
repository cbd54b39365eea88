/*
 * Converts charge programs, given as raw integer numbers or as generated protobuf values, into the
 * four local constants, returning null when nothing matches.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbprotokit.generated.VehicleEvents

enum class ChargingProgram(val chargeProgram: VehicleEvents.ChargeProgram) {
    DEFAULT(VehicleEvents.ChargeProgram.DEFAULT_CHARGE_PROGRAM),
    INSTANT(VehicleEvents.ChargeProgram.INSTANT_CHARGE_PROGRAM),
    HOME(VehicleEvents.ChargeProgram.HOME_CHARGE_PROGRAM),
    WORK(VehicleEvents.ChargeProgram.WORK_CHARGE_PROGRAM);

    companion object {
        fun map(): ((Int?) -> ChargingProgram?) {
            return { value ->
                // forNumber yields null for unknown numbers, including the -1 used for a missing value
                val enumValue = VehicleEvents.ChargeProgram.forNumber(value ?: -1)
                map(enumValue)
            }
        }

        fun map(chargeProgram: VehicleEvents.ChargeProgram?): ChargingProgram? {
            // Every constant holds a non-null program, so a null argument never matches; a null
            // Int becomes -1, forNumber returns null, and null comes back.
            return values().firstOrNull { chargeProgram == it.chargeProgram }
        }
    }
}
