/*
 * Converts the nullable status to an Int through toInt; null stays null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

internal object WarningCoolantLevelLowToIntMapper : (Boolean?) -> Int? {
    override fun invoke(status: Boolean?): Int? {
        return status?.toInt()
    }
}
