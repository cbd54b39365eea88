/*
 * Maps a nullable DepartureTimeMode to its id; when the mode is null the result is null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.DepartureTimeMode

internal object DepartureTimeModeIdMapper : (DepartureTimeMode?) -> Int? {
    override operator fun invoke(number: DepartureTimeMode?): Int? = number?.id
}
