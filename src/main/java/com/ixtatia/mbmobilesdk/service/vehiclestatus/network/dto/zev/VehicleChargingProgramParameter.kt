/*
 * Converts the proto charge programs value into a list of program settings, one per parameter
 * entry in list order, copying the numeric and flag fields unchanged.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * The settings of one charge program, as the server sends them.
 */
data class VehicleChargingProgramParameter(
    val program: ChargingProgram?,
    val maxSoc: Int,
    val autoUnlock: Boolean,
    val locationBasedCharging: Boolean,
    val weeklyProfile: Boolean,
    val clockTimer: Boolean,
    val maxChargingCurrent: Int,
    val ecoCharging: Boolean
) {
    companion object {
        /**
         * A null proto value yields null; a value with no parameters yields an empty list.
         */
        fun mapToVehicleChargingProgramParameters(): (VehicleEvents.ChargeProgramsValue?) -> List<VehicleChargingProgramParameter>? =
            { value ->
                value?.chargeProgramParametersList?.map {
                    // The program number is resolved with ChargingProgram.map; program is the only
                    // nullable field of this class.
                    VehicleChargingProgramParameter(
                        ChargingProgram.map(it.chargeProgram),
                        it.maxSoc,
                        it.autoUnlock,
                        it.locationBasedCharging,
                        it.weeklyProfile,
                        it.clockTimer,
                        it.maxChargingCurrent,
                        it.ecoCharging
                    )
                }
            }
    }
}
