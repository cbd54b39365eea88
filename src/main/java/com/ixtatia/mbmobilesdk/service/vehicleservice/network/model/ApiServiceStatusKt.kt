/*
 * Translates an API status to the domain status by matching names, giving UNKNOWN for null or
 * unmatched values.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network.model

import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceStatus

internal fun ApiServiceStatus?.toServiceStatus() : ServiceStatus {
    return when (this) {
        null -> ServiceStatus.UNKNOWN
        else -> ApiServiceStatus.map[this.name]
                ?: ServiceStatus.UNKNOWN
    }
}
