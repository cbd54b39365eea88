/*
 * Converts API service responses into domain ServiceGroup values, passing each image and service
 * through its own converter; the list form keeps element order.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network.model

import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup

internal fun ApiServiceResponse.toServiceGroup(): ServiceGroup {
    return ServiceGroup(
            group,
            images.map { it.toServiceImage() },
            services.map { it.toService() },
    )
}

internal fun List<ApiServiceResponse>.toServiceGroups(): List<ServiceGroup> {
    return map { it.toServiceGroup() }
}
