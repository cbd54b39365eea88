package com.ixtatia.mbmobilesdk.service.assignment.business

import com.ixtatia.mbmobilesdk.service.shared.domain.model.AssignmentPendingState
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.VehicleInfoCache

/**
 * Keeps a vehicle whose assignment or unassignment was just asked for in the vehicle cache, marked
 * pending, until the next vehicle list from the service replaces it.
 */
class PendingVehicleProxy internal constructor(private val vehicleCache: VehicleInfoCache) {

    /** A vehicle not yet in the cache (or pending deletion) is kept as pending ASSIGN. */
    suspend fun createOrUpdateAssigningVehicle(finOrVin: String) {
        val cached = vehicleCache.loadVehicleByVin(finOrVin)
        if (cached == null || cached.assignmentState == AssignmentPendingState.DELETE) {
            val vehicle = cached ?: VehicleInfo(finOrVin = finOrVin, fin = finOrVin, vin = finOrVin)
            vehicleCache.updateVehicles(listOf(vehicle.copy(assignmentState = AssignmentPendingState.ASSIGN)))
        }
    }

    /** A cached vehicle is marked pending DELETE; an unknown one is left alone. */
    suspend fun createOrUpdateUnassigningVehicle(finOrVin: String) {
        val cached = vehicleCache.loadVehicleByVin(finOrVin) ?: return
        vehicleCache.updateVehicles(listOf(cached.copy(assignmentState = AssignmentPendingState.DELETE)))
    }
}
