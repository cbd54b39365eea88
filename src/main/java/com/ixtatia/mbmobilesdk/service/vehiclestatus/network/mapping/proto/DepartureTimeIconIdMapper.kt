/*
 * Returns the integer id of a departure time icon, or null when the icon is null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.DepartureTimeIcon

internal object DepartureTimeIconIdMapper : (DepartureTimeIcon?) -> Int? {
    override fun invoke(intermediate: DepartureTimeIcon?): Int? =
        intermediate?.id
}
