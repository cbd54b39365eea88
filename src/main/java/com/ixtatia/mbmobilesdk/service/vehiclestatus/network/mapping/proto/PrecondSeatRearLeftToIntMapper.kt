/*
 * Converts a nullable Boolean to Int? via toInt; null input yields null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

internal object PrecondSeatRearLeftToIntMapper : (Boolean?) -> Int? {
    override operator fun invoke(autoUnlock: Boolean?): Int? {
        return autoUnlock?.toInt()
    }
}
