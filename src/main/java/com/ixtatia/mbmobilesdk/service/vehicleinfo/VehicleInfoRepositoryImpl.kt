/*
 * Keeps vehicle data in sync between a REST client and local caches for vehicles, fleets and
 * command capabilities, and with the stored selected vehicle. Each operation comes as a suspend
 * "Await" method that does the work, plus a FutureTask wrapper that runs it on the class's scope
 * through asyncResultAsTask. A vehicle fetch writes the remote result into the caches and then
 * rebuilds Vehicles from them, so callers receive cache contents. Cache sync deletes vehicles that
 * are gone remotely, skips those marked for deletion, clears a selection that no longer applies
 * and replaces the cached fleets.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.asyncResultAsTask
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.shared.domain.model.AssignmentPendingState
import com.ixtatia.mbmobilesdk.service.vehiclecommand.persistence.CommandCapabilitiesCache
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.VehicleInfoRepository
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.CommandCapabilities
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.Consumption
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleDealer
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.Vehicles
import com.ixtatia.mbmobilesdk.service.vehicleinfo.network.VehicleInfoClient
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.FleetCache
import com.ixtatia.mbmobilesdk.service.vehicleinfo.persistence.VehicleInfoCache
import com.ixtatia.mbmobilesdk.service.vehicleselector.domain.SelectedVehiclePreference
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleSoftwareUpdateInformation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The default scope pairs a SupervisorJob with Dispatchers.IO, so a failing task does not cancel
 * the other tasks started on it.
 */
internal class VehicleInfoRepositoryImpl(
    private val vehicleCache: VehicleInfoCache,
    private val fleetCache: FleetCache,
    private val vehicleInfoClient: VehicleInfoClient,
    private val selectedVehicleStorage: SelectedVehiclePreference,
    private val commandCapabilitiesCache: CommandCapabilitiesCache,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) : VehicleInfoRepository {

    override fun fetchVehicles(jwtToken: String): FutureTask<Vehicles, ResponseError<out RequestError>> {
        return asyncResultAsTask({ fetchVehiclesAwait() }, scope)
    }

    /**
     * A remote error is swallowed: the result is always Success. On failure it holds whatever the
     * caches held before, which is empty lists on a fresh install.
     */
    override suspend fun fetchVehiclesAwait(): AsyncResult<Vehicles, ResponseError<out RequestError>> {
        when (val remoteVehicles = vehicleInfoClient.fetchVehiclesAwait()) {
            is AsyncResult.Success -> updateCache(remoteVehicles.value)
            is AsyncResult.Error -> Unit
        }
        return AsyncResult.Success(loadVehiclesAwait())
    }

    /**
     * Groups cached vehicles by fleetId. Vehicles with a null fleetId form the plain list, and
     * each cached fleet gets its bookedVehicles replaced. For example, vehicles A(null), B(7),
     * C(9) and one fleet 7 give Vehicles([A], [fleet 7 booking B]); C appears nowhere because no
     * cached fleet has id 9.
     */
    override suspend fun loadVehiclesAwait(): Vehicles {
        val vehiclesFromCache = vehicleCache.loadVehicles()
        val fleetFromCache = fleetCache.load()

        val vehiclesFromCacheByFleetId: MutableMap<Int?, MutableList<VehicleInfo>> =
            mutableMapOf()
        vehiclesFromCache.forEach {
            // getOrPut creates the list the first time a fleetId is seen, so each id maps to
            // exactly one list.
            vehiclesFromCacheByFleetId.getOrPut(it.fleetId, { mutableListOf() }).add(it)
        }
        fleetFromCache.forEach {
            it.bookedVehicles = vehiclesFromCacheByFleetId[it.fleetId] ?: emptyList()
        }

        return Vehicles(vehiclesFromCacheByFleetId[null] ?: emptyList(), fleetFromCache)
    }

    override fun fetchCommandCapabilities(
        jwtToken: String,
        finOrVin: String
    ): FutureTask<CommandCapabilities, ResponseError<out RequestError>> {
        return asyncResultAsTask({ fetchCommandCapabilitiesAwait(finOrVin) }, scope)
    }

    /**
     * Works cache first, but on a hit it still waits for the network refresh before returning the
     * cached value. The result of that refresh is discarded, so a network error after a cache hit
     * still yields Success.
     */
    override suspend fun fetchCommandCapabilitiesAwait(finOrVin: String): AsyncResult<CommandCapabilities, ResponseError<out RequestError>> {
        val capabilities = commandCapabilitiesCache.loadFromCacheAwait(finOrVin)

        if (capabilities == null) {
            return fetchCommandCapabilitiesFromNetworkAndCacheAwait(finOrVin)
        } else {
            // Update Cache
            fetchCommandCapabilitiesFromNetworkAndCacheAwait(finOrVin)
            return AsyncResult.Success(capabilities)
        }
    }

    override fun updateLicensePlate(
        jwtToken: String,
        countryCode: String,
        finOrVin: String,
        licensePlate: String
    ): FutureTask<Unit, ResponseError<out RequestError>> {
        return asyncResultAsTask(
            { updateLicensePlateAwait(countryCode, finOrVin, licensePlate) },
            scope
        )
    }

    /**
     * This method and the update, consumption, damage and software methods below pass straight
     * through to the client, with no caching.
     */
    override suspend fun updateLicensePlateAwait(
        countryCode: String,
        finOrVin: String,
        licensePlate: String
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        return vehicleInfoClient.updateLicensePlateAwait(
            countryCode,
            finOrVin,
            licensePlate
        )
    }

    override fun updateVehicleDealers(
        jwtToken: String,
        finOrVin: String,
        vehicleDealers: List<VehicleDealer>
    ): FutureTask<Unit, ResponseError<out RequestError>> {
        return asyncResultAsTask(
            { updateVehicleDealersAwait(finOrVin, vehicleDealers) },
            scope
        )
    }

    override suspend fun updateVehicleDealersAwait(
        finOrVin: String,
        vehicleDealers: List<VehicleDealer>
    ): AsyncResult<Unit, ResponseError<out RequestError>> {
        return vehicleInfoClient.updateVehicleDealersAwait(finOrVin, vehicleDealers)
    }

    override fun fetchConsumption(
        jwtToken: String,
        finOrVin: String
    ): FutureTask<Consumption, ResponseError<out RequestError>> {
        return asyncResultAsTask(
            { fetchConsumptionAwait(finOrVin) },
            scope
        )
    }

    override suspend fun fetchConsumptionAwait(finOrVin: String): AsyncResult<Consumption, ResponseError<out RequestError>> {
        return vehicleInfoClient.fetchConsumptionAwait(finOrVin)
    }

    override fun resetDamageDetection(
        jwtToken: String,
        finOrVin: String
    ): FutureTask<Unit, ResponseError<out RequestError>> {
        return asyncResultAsTask(
            { resetDamageDetectionAwait(finOrVin) },
            scope
        )
    }

    override suspend fun resetDamageDetectionAwait(finOrVin: String): AsyncResult<Unit, ResponseError<out RequestError>> {
        return vehicleInfoClient.resetDamageDetectionAwait(finOrVin)
    }

    override fun fetchSoftwareUpdates(jwtToken: String, finOrVin: String)
            : FutureTask<VehicleSoftwareUpdateInformation, ResponseError<out RequestError>> {
        return asyncResultAsTask(
            { fetchSoftwareUpdatesAwait(finOrVin) },
            scope
        )
    }

    override suspend fun fetchSoftwareUpdatesAwait(finOrVin: String)
            : AsyncResult<VehicleSoftwareUpdateInformation, ResponseError<out RequestError>> {
        return vehicleInfoClient.fetchSoftwareUpdatesAwait(finOrVin)
    }

    /**
     * Only a Success is written to the cache. An error is returned unchanged and leaves the
     * earlier cached capabilities in place.
     */
    private suspend fun fetchCommandCapabilitiesFromNetworkAndCacheAwait(
        finOrVin: String
    )
            : AsyncResult<CommandCapabilities, ResponseError<out RequestError>> {
        val capabilities = vehicleInfoClient.fetchCommandCapabilitiesAwait(finOrVin)

        if (capabilities is AsyncResult.Success) {
            commandCapabilitiesCache.writeCache(
                finOrVin,
                capabilities.value
            )
        }
        return capabilities
    }

    /**
     * The three steps run in order and each reloads the vehicle cache, so each one sees the
     * deletions made by the one before. Fleets are then reconciled separately.
     */
    private suspend fun updateCache(vehicles: Vehicles) {
        val vehiclesFromFleets = mutableListOf<VehicleInfo>().apply {
            vehicles.fleets.forEach {
                addAll(it.bookedVehicles)
            }
        }
        // Fleet-booked vehicles are included so that they are not treated as removed from the
        // cache.
        val allVehicles = vehicles.vehicles + vehiclesFromFleets

        val removedVehicles = removedVehiclesIfUnassigned(allVehicles)
        clearAndUpdateVehiclesCache(removedVehicles, allVehicles)
        clearSelectedVehicleIfRemoved(removedVehicles)

        val fleetsFromCache = fleetCache.load()
        // Fleets are matched by fleetId alone. Cached fleets whose id is missing from the response
        // are deleted before the upsert.
        fleetCache.delete(*fleetsFromCache.filter { cached -> vehicles.fleets.none { it.fleetId == cached.fleetId } }.toTypedArray())

        fleetCache.updateOrCreate(*vehicles.fleets.toTypedArray())
    }

    /**
     * Deletes from the cache every entry that is absent from the remote list and not waiting for
     * assignment. For example, cache {X(ASSIGN), Y(no pending state)} with an empty remote list
     * deletes Y and keeps X.
     */
    private suspend fun removedVehiclesIfUnassigned(vehiclesFromRepo: List<VehicleInfo>): List<VehicleInfo> {
        val removedVehicles: List<VehicleInfo> = removedVehicles(
            currentVehicles = vehiclesFromRepo,
            cachedVehicles = vehicleCache.loadVehicles()
        )
        vehicleCache.deleteVehicles(removedVehicles)
        return removedVehicles
    }

    private suspend fun clearAndUpdateVehiclesCache(
        removedVehicles: List<VehicleInfo>,
        vehiclesFromRepo: List<VehicleInfo>
    ) {
        // Copies the list so that removeAll does not change the caller's list.
        val allVehiclesFromRepo = ArrayList(vehiclesFromRepo)
        allVehiclesFromRepo.removeAll(removedVehicles)
        // Remote entries equal to a cached vehicle marked DELETE are left out, so the update does
        // not rewrite those entries.
        allVehiclesFromRepo.removeAll(unassignedVehicles(vehicleCache.loadVehicles()))
        vehicleCache.updateVehicles(allVehiclesFromRepo)
    }

    private suspend fun clearSelectedVehicleIfRemoved(removedVehicles: List<VehicleInfo>) {
        // With no selected vehicle there is nothing to clear.
        val selectedVin = selectedVehicleStorage.selectedVehicleId() ?: return
        if (removedVehicles.any { it.finOrVin == selectedVin }) {
            selectedVehicleStorage.clear()
        } else {
            // A selected vehicle that still exists but is pending deletion in the cache is also
            // cleared. This reads the cache after the update has run.
            val unassignedVehicles = unassignedVehicles(vehicleCache.loadVehicles())
            if (unassignedVehicles.any { it.finOrVin == selectedVin }) {
                selectedVehicleStorage.clear()
            }
        }
    }

    /**
     * Presence is checked with VehicleInfo equality, not by finOrVin, so a cached entry that
     * differs from its remote copy counts as removed unless it is pending assignment.
     */
    private fun removedVehicles(
        currentVehicles: List<VehicleInfo>,
        cachedVehicles: List<VehicleInfo>
    ): List<VehicleInfo> {
        return cachedVehicles.filter { cachedVehicle ->
            !currentVehicles.contains(cachedVehicle)
                    && cachedVehicle.assignmentState != AssignmentPendingState.ASSIGN
        }
    }

    private fun unassignedVehicles(cachedVehicles: List<VehicleInfo>): List<VehicleInfo> {
        return cachedVehicles.filter { cachedVehicle ->
            cachedVehicle.assignmentState == AssignmentPendingState.DELETE
        }
    }
}
