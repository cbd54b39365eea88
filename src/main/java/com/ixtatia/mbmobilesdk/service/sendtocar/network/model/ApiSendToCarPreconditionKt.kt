/*
 * Converts an API precondition to the domain constant of the same name; a null receiver or an
 * unmatched name yields MBAPPS_ENABLE_MBAPPS.
 */
package com.ixtatia.mbmobilesdk.service.sendtocar.network.model

import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarPrecondition

internal fun ApiSendToCarPrecondition?.toSendToCarPrecondition(): SendToCarPrecondition {
    return ApiSendToCarPrecondition.map[this?.name] ?: SendToCarPrecondition.MBAPPS_ENABLE_MBAPPS
}
