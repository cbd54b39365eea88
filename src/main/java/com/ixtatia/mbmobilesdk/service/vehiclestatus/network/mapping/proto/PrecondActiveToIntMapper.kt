/*
 * Converts a nullable Boolean to Int? through toInt; null input returns null directly.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

internal object PrecondActiveToIntMapper : (Boolean?) -> Int? {
    override operator fun invoke(departureTimer: Boolean?): Int? {
        return departureTimer?.toInt()
    }
}
