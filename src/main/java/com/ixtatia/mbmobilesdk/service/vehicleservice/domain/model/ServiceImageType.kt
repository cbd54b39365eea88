/*
 * Stored in RealmServiceImage by ordinal, so keep this order.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model

enum class ServiceImageType {
    BANNER,
    ICON,
    UNKNOWN
}
