/*
 * Fetches a vehicle's service groups from the client, keeps a per-vehicle cache in step with the
 * results, and falls back to that cache when a request fails. A full fetch reconciles the cache
 * first. It deletes services missing from the response, then lets the state processor derive
 * activation states from the cached copy before storing. A fetch by ids writes the response to the
 * cache as received. A successful update request marks the affected cached services as pending,
 * and the vin string keys every cache access.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice

import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.mapErrorResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.mapSuccessResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.vehicleservice.business.VehicleServiceActivationStateProcessor
import com.ixtatia.mbmobilesdk.service.vehicleservice.business.applyFilter
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.VehicleServiceRepository
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Service
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceFilter
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatus
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatusDesire
import com.ixtatia.mbmobilesdk.service.vehicleservice.network.VehicleServiceClient
import com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.VehicleServiceCache

/**
 * The cache is the only state shared between calls, and every write to it happens inside a success
 * path or a reconciliation step.
 */
internal class VehicleServiceRepositoryImpl(
        private val client: VehicleServiceClient,
        internal val cache: VehicleServiceCache,
        private val stateProcessor: VehicleServiceActivationStateProcessor
) : VehicleServiceRepository {
    /**
     * The cache receives the unfiltered groups before the filter is applied, so a later fetch with
     * a different filter still has every group to compare against.
     */
    override suspend fun fetchServiceGroupsAwait(vin: String, locale: String, filter: ServiceFilter, redirectUrl: String?): AsyncResult<List<ServiceGroup>, ResponseError<RequestError>> = client
            .fetchServiceGroupsAwait(vin, locale, redirectUrl)
            .mapSuccessResult { serviceGroups ->
                updateAllServiceGroups(vin, serviceGroups)
                return@mapSuccessResult AsyncResult.Success(serviceGroups.applyFilter(filter))
            }
            .mapErrorResult {
                // The cached fallback is returned as stored, without the filter. The original
                // error is kept only when nothing is cached for this vehicle.
                val cachedResult = cache.loadServiceGroupsAwait(vin)
                return@mapErrorResult cachedResult?.let { AsyncResult.Success(cachedResult) } ?: AsyncResult.Error(it)
            }

    /**
     * This path skips the reconciliation in updateAllServiceGroups, so cached services absent from
     * the response are not deleted. Activation states are stored exactly as the response gives
     * them.
     */
    override suspend fun fetchServiceGroupsAwait(vin: String, ids: List<Int>, locale: String, filter: ServiceFilter, redirectUrl: String?): AsyncResult<List<ServiceGroup>, ResponseError<RequestError>> = client
            .fetchServiceGroupsAwait(vin, ids, locale, redirectUrl)
            .mapSuccessResult { serviceGroups ->
                cache.updateServiceGroups(vin, serviceGroups, false)
                return@mapSuccessResult AsyncResult.Success(serviceGroups.applyFilter(filter))
            }
            .mapErrorResult {
                // The fallback covers only the requested ids; a null result passes the network
                // error through.
                val cachedResult = cache.loadServicesByIds(vin, ids)
                return@mapErrorResult cachedResult?.let { AsyncResult.Success(cachedResult) } ?: AsyncResult.Error(it)
            }

    /**
     * The cache is changed only after the request succeeds, so a failed request leaves the cached
     * activation states as they were.
     */
    override suspend fun requestServiceUpdateAwait(vin: String, desires: List<ServiceStatusDesire>): AsyncResult<Unit, ResponseError<RequestError>> = client.requestServiceUpdateAwait(vin, desires).onSuccess {
        updatePendingStates(vin, desires)
    }

    /**
     * Nothing is written to the cache here, so cached states stay unchanged until a later full
     * fetch.
     */
    override suspend fun activateAllServicesAwait(vin: String): AsyncResult<Unit, ResponseError<RequestError>> = client.activateAllServicesAwait(vin)

    private suspend fun updateAllServiceGroups(finOrVin: String, serviceGroups: List<ServiceGroup>) {
        val cachedServiceGroups = cache.loadServiceGroupsAwait(finOrVin)
        // On the first full fetch for a vehicle there is nothing to diff or carry states over
        // from.
        if (cachedServiceGroups == null) {
            cache.updateServiceGroups(finOrVin, serviceGroups, true)
            // Nothing to compare with, cache new serviceGroups and return.
            return
        }

        // Delete services that no longer exist from cache
        deleteRemovedServices(finOrVin, cachedServiceGroups, serviceGroups)

        // Set activation state based on previous cached state
        val serviceGroupsWithProcessedActivationStates = stateProcessor.processActivationStates(cachedServiceGroups, serviceGroups)
        cache.updateServiceGroups(finOrVin, serviceGroupsWithProcessedActivationStates, true)
    }

    /**
     * Services are flattened out of their groups and compared only by id, so a service that moves
     * between groups is not treated as removed.
     */
    private suspend fun deleteRemovedServices(finOrVin: String, cachedServiceGroups: List<ServiceGroup>, newServiceGroups: List<ServiceGroup>) {
        val newServices = newServiceGroups
                .fold(mutableListOf<Service>(), { services, serviceGroup ->
                    services.apply { addAll(serviceGroup.services) }
                })
        val cachedServices = cachedServiceGroups
                .fold(mutableListOf<Service>(), { services, serviceGroup ->
                    services.apply { addAll(serviceGroup.services) }
                })
        // For example, cached ids 1, 2, 3 and new ids 2, 3, 4 give removed ids [1]. Id 4 is new
        // and is left for the following cache write to add.
        val removedServices = cachedServices.filter { cachedService -> newServices.any { it.id == cachedService.id }.not() }
        val removedServicesIds = removedServices.map { it.id }
        // The cache delete is skipped entirely when no ids disappeared.
        if (removedServicesIds.isNotEmpty()) {
            cache.deleteServicesRecursively(finOrVin, removedServicesIds)
        }
    }

    private suspend fun updatePendingStates(finOrVin: String, desires: List<ServiceStatusDesire>) {
        val ids = desires.map { desire -> desire.serviceId }
        val cachedServices = cache.loadServicesByIds(finOrVin, ids)
        // With no cached services for these ids, there is nothing to mark as pending.
        if (cachedServices == null || cachedServices.isEmpty()) {
            return
        }
        // mapNotNull drops every service without a matching desire, so each rebuilt group holds
        // only the desired services. If two desires share an id, the first one wins.
        val newServiceGroupState = cachedServices.map { serviceGroup ->
            val updatedServices = serviceGroup.services.mapNotNull { service ->
                val desire = desires.firstOrNull { desire -> desire.serviceId == service.id }
                desire?.let { serviceStatusDesire ->
                    val desiredActivationState = getActivationStateByDesire(serviceStatusDesire)
                    MBLoggerKit.d("Changing activation state for ${service.id} to $desiredActivationState.")
                    service.copy(activationStatus = desiredActivationState)
                }
            }
            ServiceGroup(serviceGroup.group, serviceGroup.images, updatedServices)
        }
        cache.updateServiceGroups(finOrVin, newServiceGroupState, false)
    }

    /**
     * A desire to activate maps to ACTIVATION_PENDING, and a desire to deactivate maps to
     * DEACTIVATION_PENDING.
     */
    private fun getActivationStateByDesire(desire: ServiceStatusDesire) = if (desire.activate) {
        ServiceStatus.ACTIVATION_PENDING
    } else {
        ServiceStatus.DEACTIVATION_PENDING
    }
}
