/*
 * Replaces a missing number with 0: null gives 0, 1234 stays 1234.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

internal object OdoOrZeroMapper : (Int?) -> Int? {
    override fun invoke(integer: Int?): Int? {
        return integer ?: 0
    }
}
