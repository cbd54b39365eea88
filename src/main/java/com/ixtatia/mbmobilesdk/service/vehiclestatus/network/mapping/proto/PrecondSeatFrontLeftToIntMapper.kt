/*
 * Turns a nullable Boolean into Int? through the toInt extension; null stays null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

internal object PrecondSeatFrontLeftToIntMapper : (Boolean?) -> Int? {
    override operator fun invoke(responseToStarRequest: Boolean?): Int? {
        return responseToStarRequest?.toInt()
    }
}
