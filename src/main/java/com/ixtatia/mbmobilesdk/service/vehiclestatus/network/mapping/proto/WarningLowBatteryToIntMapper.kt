/*
 * Converts the nullable flag to an Int through toInt; null stays null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

internal object WarningLowBatteryToIntMapper : (Boolean?) -> Int? {
    override fun invoke(insideProtected: Boolean?): Int? {
        return insideProtected?.toInt()
    }
}
