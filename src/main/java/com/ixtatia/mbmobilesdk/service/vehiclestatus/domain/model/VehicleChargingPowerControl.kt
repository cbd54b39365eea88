/*
 * Bundles a power-control charging status with six required Int readings; unlike the capability
 * models, no field may be null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

data class VehicleChargingPowerControl (
    val chargingStatus:ChargingStatusForPowerControl,
    val controlDuration: Int,
    val controlInfo: Int,
    val chargingPower: Int,
    val serviceStatus: Int,
    val serviceAvailable: Int,
    val useCase: Int
)
