/*
 * Gives the id of a park event type as a plain number; null gives null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.theft.ParkEventType

internal object ParkEventTypeIdMapper : (ParkEventType?) -> Int? {
    override fun invoke(type: ParkEventType?): Int? {
        return type?.id
    }
}
