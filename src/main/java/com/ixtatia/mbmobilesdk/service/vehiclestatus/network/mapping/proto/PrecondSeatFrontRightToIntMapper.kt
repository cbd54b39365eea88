/*
 * Maps a nullable Boolean to Int? with toInt, and returns null when no value is given.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

internal object PrecondSeatFrontRightToIntMapper : (Boolean?) -> Int? {
    override operator fun invoke(heatingBeforeDeparture: Boolean?): Int? {
        return heatingBeforeDeparture?.toInt()
    }
}
