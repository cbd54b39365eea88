/*
 * Converts a nullable Boolean to Int? with the toInt extension; null passes through.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

internal object DoorLockStateFrontRightToIntMapper : (Boolean?) -> Int? {
    override operator fun invoke(isFahrenheit: Boolean?): Int? {
        return isFahrenheit?.toInt()
    }
}
