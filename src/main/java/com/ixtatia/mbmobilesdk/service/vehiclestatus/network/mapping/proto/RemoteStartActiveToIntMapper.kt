/*
 * Converts the nullable flag to an Int through toInt; null stays null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

internal object RemoteStartActiveToIntMapper : (Boolean?) -> Int? {
    override fun invoke(b: Boolean?): Int? {
        return b?.toInt()
    }
}
