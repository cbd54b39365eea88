@file:JvmName("ServiceFilterKt")

package com.ixtatia.mbmobilesdk.service.vehicleservice.business

import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceFilter
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceRight

/** The groups with only the services that pass [filter]; groups left empty are dropped. */
internal fun List<ServiceGroup>.applyFilter(filter: ServiceFilter): List<ServiceGroup> = when (filter) {
    ServiceFilter.All -> this
    ServiceFilter.ReadOnly -> map { group -> group.copy(services = group.services.filter { ServiceRight.READ in it.rights }) }
        .filter { it.services.isNotEmpty() }
}
