/*
 * Pairs a numeric service id with its mapped activation status.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network.dto

data class ServiceUpdate(
    val id: Int,
    val status: ServiceStatus
)
