/*
 * Narrows nullable minutes from Long to Int; values beyond Int range wrap.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

internal object VTimeToIntMapper : (Long?) -> Int? {
    override fun invoke(minutes: Long?): Int? {
        return minutes?.toInt()
    }
}
