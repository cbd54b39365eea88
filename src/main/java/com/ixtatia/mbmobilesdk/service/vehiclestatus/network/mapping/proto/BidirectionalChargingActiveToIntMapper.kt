/*
 * Turns a nullable Boolean into Int? through the toInt extension; null stays null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

internal object BidirectionalChargingActiveToIntMapper : (Boolean?) -> Int? {
    override operator fun invoke(locationBasedCharging: Boolean?): Int? {
        return locationBasedCharging?.toInt()
    }
}
