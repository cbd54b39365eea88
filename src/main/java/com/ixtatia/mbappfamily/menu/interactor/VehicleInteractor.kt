/*
 * Declares the contract for choosing a vehicle by its FIN or VIN, loading the garage of vehicles
 * and reporting vehicle status changes to a callback; callers pass in a VehicleDataCallback, whose
 * methods receive the change events.
 */
package com.ixtatia.mbappfamily.menu.interactor

import com.ixtatia.mbappfamily.vehicleselection.model.Garage
import com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Doors
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Tank
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleData

interface VehicleInteractor {

    fun selectVehicle(finOrVin: String)
    fun clearSelection()

    fun dispose()

    /**
     * Because this is a suspend function, it has to be called from a coroutine; its events go to
     * the given callback, not to a return value.
     */
    suspend fun observeVehicleChanges(callback: VehicleDataCallback)

    /**
     * Receives events from observeVehicleChanges.
     */
    interface VehicleDataCallback {
        fun onVehiclesUpdated()
        fun onSelectedVehicleChangedSilently()
        fun onEnergyLevelChanged(vehicleData: VehicleData)
        fun onLockedStateChanged(doors: Doors)
        fun onTankChanged(tank: Tank)
    }

    /**
     * The result is either a Success holding the Garage or an Error wrapping a ResponseError.
     */
    suspend fun loadGarageVehicles(): AsyncResult<Garage, ResponseError<out RequestError>>

    /**
     * The return type is nullable, so callers must handle a null selection.
     */
    fun selectVehicleFromGarage(garage: Garage): Garage.SelectedVehicle?

    fun selectedFinOrVin(): String?

    suspend fun getGarage(): Garage

    /**
     * Unlike the garage lookups, this one does not suspend, and its result may be null.
     */
    fun loadVehicleByVin(finOrVin: String): VehicleInfo?

    suspend fun loadGarageVehicleByVin(finOrVin: String): GarageVehicle?
}
