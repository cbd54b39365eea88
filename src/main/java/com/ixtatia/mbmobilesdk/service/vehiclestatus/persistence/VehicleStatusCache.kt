package com.ixtatia.mbmobilesdk.service.vehiclestatus.persistence

import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleStatus
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleStatusUpdate

/**
 * The last known status of each vehicle, by FIN or VIN.
 */
interface VehicleStatusCache {

    /** The stored status of the vehicle; null when none was stored. */
    suspend fun loadCurrentVehicleState(finOrVin: String): VehicleStatus?

    /** Stores the [updates] onto the status of their vehicles. */
    suspend fun updateVehicleStates(updates: Collection<VehicleStatusUpdate>)

    /** A status of the vehicle with no attribute known. */
    fun emptyVehicleState(finOrVin: String): VehicleStatus

    /** Forgets the status of one vehicle. */
    suspend fun clearVehicleState(finOrVin: String)

    /** Forgets the status of every vehicle. */
    suspend fun clearVehicleStates()
}
