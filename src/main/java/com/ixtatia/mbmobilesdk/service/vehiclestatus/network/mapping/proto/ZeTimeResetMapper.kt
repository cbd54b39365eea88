/*
 * Passes the nullable Int through unchanged, null included.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

internal object ZeTimeResetMapper : (Int?) -> Int? {
    override fun invoke(integer: Int?): Int? {
        return integer
    }
}
