/*
 * Combines the car kit, a vehicle info repository and app foreground events into one vehicle
 * interactor. Vehicle lists from the repository are turned into a Garage of personal and fleet
 * vehicles. While that happens, one vehicle is picked and stored through the car kit's selected
 * vehicle preference. After observeVehicleChanges stores a callback, socket messages for tank,
 * energy, door and update data reach that callback through four observer fields. Foreground events
 * check whether the selection changed while the app was in background, and dispose undoes the
 * observation setup.
 */
package com.ixtatia.mbappfamily.menu.interactor

import com.ixtatia.mbappfamily.app.foreground.ForegroundListener
import com.ixtatia.mbappfamily.app.foreground.ForegroundObservable
import com.ixtatia.mbappfamily.implementation.BaseSocketInteractor
import com.ixtatia.mbappfamily.utils.extensions.garageVehiclesFromVehicleInfo
import com.ixtatia.mbappfamily.utils.extensions.loadGarageVehicleByVin
import com.ixtatia.mbappfamily.vehicleselection.model.Company
import com.ixtatia.mbappfamily.vehicleselection.model.Garage
import com.ixtatia.mbappfamily.vehicleselection.model.GarageFleet
import com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle
import com.ixtatia.mbappfamily.vehicleselection.model.isSelectableVehicle
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.socket.message.Observables
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.VehicleInfoRepository
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.Fleet
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.Vehicles
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.VehicleObserver
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Doors
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Tank
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleData
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleUpdate

/**
 * Implementation of [VehicleInteractor].
 */
internal class VehicleInteractorImpl(
    carKit: MBCarKit,
    private val foregroundObservable: ForegroundObservable,
    private val vehicleInfoRepository: VehicleInfoRepository
) : BaseSocketInteractor(carKit), VehicleInteractor, ForegroundListener {

    /**
     * Set by observeVehicleChanges and cleared by dispose; every forwarder below uses a safe call,
     * so events arriving while no callback is set are dropped.
     */
    private var vehicleDataCallback: VehicleInteractor.VehicleDataCallback? = null

    /**
     * Vin selected when the app went to background; compared with the current selection
     * when the app comes back to foreground.
     */
    private var currentVehicleVin: String? = null

    /**
     * Held as fields, so onRegisterObservers and onDisposeObservers pass the same observer
     * instance for each message type.
     */
    private val tankObserver = VehicleObserver.Tank { onTankChanged(it) }
    private val energyObserver =
        VehicleObserver.VehicleData { onEnergyLevelChanged(it) }
    private val lockedObserver =
        VehicleObserver.Doors { onLockedStateChanged(it) }
    private val vehicleUpdateObserver = VehicleObserver.VehicleUpdate {
        onVehicleUpdate()
    }

    /**
     * The callback is stored before the listener is registered and the socket connects, so it is
     * already in place when the first event is forwarded.
     */
    override suspend fun observeVehicleChanges(callback: VehicleInteractor.VehicleDataCallback) {
        vehicleDataCallback = callback
        foregroundObservable.registerForegroundListener(this)
        connectToSocket()
    }

    /**
     * Only a Success is converted, which also writes a selection; an Error is rewrapped with its
     * error unchanged and nothing is selected.
     */
    override suspend fun loadGarageVehicles(): AsyncResult<Garage, ResponseError<out RequestError>> {
        return when (val result = vehicleInfoRepository.fetchVehiclesAwait()) {
            is AsyncResult.Success -> AsyncResult.Success(result.value.toGarage())
            is AsyncResult.Error -> AsyncResult.Error(result.error)
        }
    }

    /**
     * Unlike loadGarageVehicles, this has no error branch: it converts whatever loadVehiclesAwait
     * returns and writes the selection through toGarage.
     */
    override suspend fun getGarage(): Garage = vehicleInfoRepository.loadVehiclesAwait().toGarage()

    override fun loadVehicleByVin(finOrVin: String): VehicleInfo? =
        carKit.loadVehicleByVin(finOrVin)

    override suspend fun loadGarageVehicleByVin(finOrVin: String): GarageVehicle? =
        carKit.loadGarageVehicleByVin(finOrVin)

    override fun selectedFinOrVin(): String? = carKit.selectedVehiclePreference().selectedVehicleId()

    override fun selectVehicle(finOrVin: String) =
        carKit.selectedVehiclePreference().selectVehicle(finOrVin)

    override fun clearSelection() = carKit.selectedVehiclePreference().clear()

    /**
     * Candidates are the personal vehicles followed by each fleet's booked vehicle, skipping
     * fleets without one, so the index counts over this combined list. Example: with two personal
     * vehicles that are neither selected nor selectable, and one fleet whose booked vehicle is
     * selectable, the index is 2. Returns null, storing nothing, when no candidate qualifies.
     */
    override fun selectVehicleFromGarage(garage: Garage): Garage.SelectedVehicle? =
        (garage.vehicles + garage.fleets.mapNotNull { it.bookedGarageVehicle }).let { selectableVehicles ->
            // prefer the already selected vehicle, otherwise the first selectable one
            val newIndex = selectableVehicles.indexOfFirst { it.selected }
                .takeIf { it >= 0 }
                ?: selectableVehicles.indexOfFirst { it.isSelectableVehicle() }
                    .takeIf { it >= 0 }

            newIndex?.let { index ->
                selectableVehicles[index].let { vehicle ->
                    selectVehicle(vehicle.finOrVin)
                    // The choice is stored through selectVehicle, and only the returned copy is
                    // marked selected; the entry in the list keeps its own flag.
                    index to vehicle.copy(selected = true)
                }
            }
        }?.let {
            Garage.SelectedVehicle(index = it.first, vehicle = it.second)
        }

    /**
     * Undoes the three steps of observeVehicleChanges; the callback is cleared before the socket
     * is disposed, so events arriving in between are dropped.
     */
    override fun dispose() {
        foregroundObservable.unregisterForegroundListener(this)
        vehicleDataCallback = null
        disposeFromSocket()
    }

    /**
     * Compares against the vin saved in onAppWentToBackground; if the app never went to background
     * that value is null, so any stored selection counts as a change.
     */
    override fun onAppWentToForeground() {
        if (currentVehicleVin != selectedFinOrVin()) {
            // notifies vehicle change to callback
            vehicleDataCallback?.onSelectedVehicleChangedSilently()
        }
    }

    override fun onAppWentToBackground() {
        currentVehicleVin = selectedFinOrVin()
    }

    /**
     * The Garage is built twice: first without a selection so selectVehicleFromGarage can read the
     * vehicles, then again with the vehicle it chose.
     */
    private suspend fun Vehicles.toGarage(): Garage {
        val garageFleets: List<GarageFleet> = fleets.map { fleet ->
            fleet.toGarageFleet(carKit.garageVehiclesFromVehicleInfo(fleet.bookedVehicles))
        }

        val garageVehicles = carKit.garageVehiclesFromVehicleInfo(vehicles)
        val selectedVehicle = selectVehicleFromGarage(Garage(garageVehicles, garageFleets, null))
        return Garage(garageVehicles, garageFleets, selectedVehicle)
    }

    /**
     * Only the first booked vehicle of a fleet is kept; an empty booking list gives null, and that
     * fleet then offers no candidate for selection.
     */
    private fun Fleet.toGarageFleet(fleetVehicles: List<GarageVehicle>) : GarageFleet =
        GarageFleet(
            fleetId = fleetId,
            fleetName = fleetName,
            company = Company(companyId, companyName, companyAddress),
            companyRoles = companyRoles,
            bookedGarageVehicle = fleetVehicles.firstOrNull()
        )

    private fun onTankChanged(tank: Tank) {
        vehicleDataCallback?.onTankChanged(tank)
    }

    private fun onEnergyLevelChanged(vehicleData: VehicleData) {
        vehicleDataCallback?.onEnergyLevelChanged(vehicleData)
    }

    private fun onLockedStateChanged(doors: Doors) {
        vehicleDataCallback?.onLockedStateChanged(doors)
    }

    private fun onVehicleUpdate() {
        vehicleDataCallback?.onVehiclesUpdated()
    }

    /**
     * Each of the four message types gets its own observer; onDisposeObservers removes exactly
     * these four type and observer pairs.
     */
    override fun onRegisterObservers(observables: Observables) {
        observables.observe(Tank::class.java, tankObserver)
        observables.observe(VehicleData::class.java, energyObserver)
        observables.observe(Doors::class.java, lockedObserver)
        observables.observe(VehicleUpdate::class.java, vehicleUpdateObserver)
    }

    override fun onDisposeObservers(observables: Observables) {
        observables.dispose(Tank::class.java, tankObserver)
        observables.dispose(VehicleData::class.java, energyObserver)
        observables.dispose(Doors::class.java, lockedObserver)
        observables.dispose(VehicleUpdate::class.java, vehicleUpdateObserver)
    }
}
