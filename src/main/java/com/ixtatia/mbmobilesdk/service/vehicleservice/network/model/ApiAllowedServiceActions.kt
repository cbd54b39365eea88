/*
 * Maps a nullable API action to a ServiceAction by its name, giving UNKNOWN for null or unmatched
 * names.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network.model

import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceAction

@Suppress("unused")
fun ApiAllowedServiceActions?.toServiceAction(): ServiceAction {
    return ApiAllowedServiceActions.map[this?.name] ?: ServiceAction.UNKNOWN
}
