/*
 * Finds garage vehicles through MBCarKit extension helpers, with one lookup for assigning vehicles
 * and one for deleting vehicles.
 */
package com.ixtatia.mbappfamily.vehicleselection.interactor

import com.ixtatia.mbappfamily.utils.extensions.getAssigningGarageVehicle
import com.ixtatia.mbappfamily.utils.extensions.getDeletingGarageVehicle
import com.ixtatia.mbappfamily.utils.extensions.loadGarageVehicleByVin
import com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle
import com.ixtatia.mbmobilesdk.kit.MBCarKit

class PendingVehicleInteractorImpl(private val carKit: MBCarKit) : PendingVehicleInteractor {
    /**
     * Tries the regular lookup by VIN first and falls back to the assigning lookup only when that
     * returns null; if both are null, the result is null.
     */
    override suspend fun loadAssigningVehicle(finOrVin: String) =
        carKit.loadGarageVehicleByVin(finOrVin) ?: carKit.getAssigningGarageVehicle(finOrVin)

    override suspend fun loadDeletingVehicle(finOrVin: String) = carKit.getDeletingGarageVehicle(finOrVin)
}
