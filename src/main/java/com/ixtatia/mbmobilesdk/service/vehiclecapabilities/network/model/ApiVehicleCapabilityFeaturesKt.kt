package com.ixtatia.mbmobilesdk.service.vehiclecapabilities.network.model

import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleCapabilityFeatures

/**
 * Converts from api to domain.
 * @return [VehicleCapabilityFeatures]
 */
internal fun ApiVehicleCapabilityFeatures.toCapabilityFeatures(): VehicleCapabilityFeatures =
  VehicleCapabilityFeatures(
    auxheat = auxheat,
    pictureTransfer = pictureTransfer,
    urbanGuard = urbanGuard,
    doubleDoorLock = doubleDoorLock,
    hepaFilter = hepaFilter,
    controllableSunroof = controllableSunroof,
    controllableRearWindowBlind = controllableRearWindowBlind,
    rearSunProtectionBlinds = rearSunProtectionBlinds,
    variableOpenableSunroof = variableOpenableSunroof,
    variableOpenableWindow = variableOpenableWindow
  )
