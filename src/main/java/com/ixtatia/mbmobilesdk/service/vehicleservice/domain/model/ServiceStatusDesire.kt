package com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model

/** The wish to switch the service [serviceId] on ([activate] true) or off. */
data class ServiceStatusDesire(
    val serviceId: Int,
    val activate: Boolean
)
