/*
 * Maps a nullable Day to its id, yielding null when the day is absent.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.Day

internal object NextDepartureTimeWeekdayIdMapper : (Day?) -> Int? {
    override operator fun invoke(number: Day?): Int? = number?.id
}
