/*
 * Translates an API right to the domain right by matching constant names, falling back to UNKNOWN
 * for null or unmatched values.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network.model

import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceRight

internal fun ApiServiceRight?.toServiceRight(): ServiceRight {
    return when (this) {
        null -> ServiceRight.UNKNOWN
        else -> ApiServiceRight.map[this.name]
                ?: ServiceRight.UNKNOWN
    }
}
