package com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model

/** The new status of the service [id]. */
data class ServiceUpdate(
    val id: Int,
    val status: ServiceStatus
)
