package com.ixtatia.mbappfamily.serviceactivation.interactor

import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup

/**
 * Observes the service status updates of one vehicle and reports the updated service groups until
 * [dispose].
 */
interface ServiceUpdateInteractor {

    suspend fun observeServices(callback: ServiceUpdateCallback)

    fun dispose()

    fun interface ServiceUpdateCallback {
        fun onServicesUpdated(groups: List<ServiceGroup>)
    }
}
