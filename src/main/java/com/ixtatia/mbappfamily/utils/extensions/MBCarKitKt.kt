@file:JvmName("MBCarKitKt")

package com.ixtatia.mbappfamily.utils.extensions

import com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.service.shared.domain.model.AssignmentPendingState
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo

/**
 * The garage's view of [vehicles]; the one chosen in the selected-vehicle preference is marked
 * selected.
 */
fun MBCarKit.garageVehiclesFromVehicleInfo(vehicles: List<VehicleInfo>): List<GarageVehicle> {
    val selected = selectedVehiclePreference().selectedVehicleId()
    return vehicles.map { it.toGarageVehicle(it.finOrVin == selected) }
}

/**
 * The garage vehicle of the locally known vehicle [finOrVin], or null.
 */
suspend fun MBCarKit.loadGarageVehicleByVin(finOrVin: String): GarageVehicle? =
    loadVehicleByVin(finOrVin)?.let { garageVehiclesFromVehicleInfo(listOf(it)).firstOrNull() }

/**
 * The garage vehicle of [finOrVin] while its assignment is pending, or null.
 */
suspend fun MBCarKit.getAssigningGarageVehicle(finOrVin: String): GarageVehicle? =
    pendingGarageVehicle(finOrVin, AssignmentPendingState.ASSIGN)

/**
 * The garage vehicle of [finOrVin] while its removal is pending, or null.
 */
suspend fun MBCarKit.getDeletingGarageVehicle(finOrVin: String): GarageVehicle? =
    pendingGarageVehicle(finOrVin, AssignmentPendingState.DELETE)

private suspend fun MBCarKit.pendingGarageVehicle(finOrVin: String, state: AssignmentPendingState): GarageVehicle? =
    loadVehicleByVinAwait(finOrVin)?.takeIf { it.assignmentState == state }?.toGarageVehicle(false)

private fun VehicleInfo.toGarageVehicle(selected: Boolean) = GarageVehicle(
    finOrVin = finOrVin,
    model = model,
    licensePlate = licensePlate,
    selected = selected,
    fuelType = fuelType,
    isOwner = isOwner,
    trustLevel = trustLevel,
    dealers = dealers,
    pending = assignmentState != AssignmentPendingState.NONE,
    deleting = assignmentState == AssignmentPendingState.DELETE
)
