package com.ixtatia.mbmobilesdk.service.vehicleservice.business

import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.Service
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatus

/**
 * Keeps a pending state that was asked for earlier while the backend still reports the state the
 * service had before the request: a service waiting to be activated stays ACTIVATION_PENDING until
 * it is reported ACTIVE (and likewise for deactivation).
 */
internal class VehicleServiceActivationStateProcessor {

    fun processActivationStates(cached: List<ServiceGroup>, fetched: List<ServiceGroup>): List<ServiceGroup> {
        val cachedById = cached.flatMap { it.services }.associateBy { it.id }
        return fetched.map { group ->
            group.copy(services = group.services.map { service -> process(cachedById[service.id], service) })
        }
    }

    private fun process(cached: Service?, fetched: Service): Service = when {
        cached?.activationStatus == ServiceStatus.ACTIVATION_PENDING && fetched.activationStatus == ServiceStatus.INACTIVE ->
            fetched.copy(activationStatus = ServiceStatus.ACTIVATION_PENDING)
        cached?.activationStatus == ServiceStatus.DEACTIVATION_PENDING && fetched.activationStatus == ServiceStatus.ACTIVE ->
            fetched.copy(activationStatus = ServiceStatus.DEACTIVATION_PENDING)
        else -> fetched
    }
}
