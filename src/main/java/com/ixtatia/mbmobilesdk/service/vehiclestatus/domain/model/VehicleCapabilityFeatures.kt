/*
 * Records whether each of ten optional vehicle features is present as a nullable flag, where null
 * means unknown rather than false.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

data class VehicleCapabilityFeatures(
    val auxheat: Boolean?,
    val pictureTransfer: Boolean?,
    val urbanGuard: Boolean?,
    val doubleDoorLock: Boolean?,
    val hepaFilter: Boolean?,
    val controllableSunroof: Boolean?,
    val controllableRearWindowBlind: Boolean?,
    val rearSunProtectionBlinds: Boolean?,
    val variableOpenableSunroof: Boolean?,
    val variableOpenableWindow: Boolean?
)
