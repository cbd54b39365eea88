/*
 * Converts the proto ChargingPowerControl into this data class, copying the integer fields
 * unchanged and turning the charging status number into an enum.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev

import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.ChargingStatusForPowerControl
import com.ixtatia.mbprotokit.generated.VehicleEvents

/**
 * How the grid operator controls the charging power, as the server sends it.
 */
data class ChargingPowerControl(
    val chargingStatus: ChargingStatusForPowerControl,
    val controlDuration: Int,
    val controlInfo: Int,
    val chargingPower: Int,
    val serviceStatus: Int,
    val serviceAvailable: Int,
    val useCase: Int
) {
    companion object {
        /**
         * A null proto value yields null instead of an object.
         */
        fun mapToChargingPowerControl(): (VehicleEvents.ChargingPowerControl?) -> ChargingPowerControl? = { value ->
            value?.let {
                // chargingStatus is used as a position in values(), not matched against an id, so
                // a negative number or one past the last entry falls back to NOT_DEFINED.
                ChargingPowerControl(
                    ChargingStatusForPowerControl.values().getOrElse(it.chargingStatus) { ChargingStatusForPowerControl.NOT_DEFINED },
                    it.controlDuration,
                    it.controlInfo,
                    it.chargingPower,
                    it.serviceStatus,
                    it.serviceAvailable,
                    it.useCase
                )
            }
        }
    }
}
