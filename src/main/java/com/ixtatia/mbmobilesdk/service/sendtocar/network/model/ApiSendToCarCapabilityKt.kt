/*
 * Looks up the capability's name in ApiSendToCarCapability.map; a null receiver or an unmatched
 * name yields DYNAMIC_ROUTE_BACKEND.
 */
package com.ixtatia.mbmobilesdk.service.sendtocar.network.model

import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarCapability

internal fun ApiSendToCarCapability?.toSendToCarCapability(): SendToCarCapability {
    return ApiSendToCarCapability.map[this?.name] ?: SendToCarCapability.DYNAMIC_ROUTE_BACKEND
}
