/*
 * Converts a nullable list of network charging-program parameters into domain
 * VehicleChargingProgramParameter objects, one per entry and in the same order. A null list gives
 * null, and an empty list gives an empty list.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.VehicleChargingProgramParameter
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.ChargingProgram as CMChargingProgram
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleChargingProgramParameter as CMVehicleChargingProgramParameter

internal object ChargingProgramsListMapper : (List<VehicleChargingProgramParameter>?) -> List<CMVehicleChargingProgramParameter>? {
    override operator fun invoke(programList: List<VehicleChargingProgramParameter>?): List<CMVehicleChargingProgramParameter>? {
        return programList?.map {
            // The wire program number is used as an index into CMChargingProgram.values(), so
            // reordering the enum constants changes the result. A missing number becomes -1, which
            // getOrElse treats as out of bounds. All other fields are copied unchanged.
            CMVehicleChargingProgramParameter(
                // missing or out-of-range program numbers fall back to UNKNOWN
                program = CMChargingProgram.values().getOrElse(it.program?.chargeProgram?.number ?: -1) { CMChargingProgram.UNKNOWN } ?: CMChargingProgram.UNKNOWN,
                maxSoc = it.maxSoc,
                autoUnlock = it.autoUnlock,
                locationBasedCharging = it.locationBasedCharging,
                weeklyProfile = it.weeklyProfile,
                clockTimer = it.clockTimer,
                maxChargingCurrent = it.maxChargingCurrent,
                ecoCharging = it.ecoCharging
            )
        }
    }
}
