/*
 * Applies toInt to a nullable Boolean, returning null when the input is null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

internal object DoorLockStateRearLeftToIntMapper : (Boolean?) -> Int? {
    override fun invoke(intermediate: Boolean?): Int? =
        intermediate?.toInt()
}
