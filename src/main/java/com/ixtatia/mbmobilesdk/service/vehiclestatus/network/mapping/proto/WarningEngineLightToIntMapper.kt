/*
 * Converts the nullable flag to an Int through toInt; null stays null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

internal object WarningEngineLightToIntMapper : (Boolean?) -> Int? {
    override fun invoke(lowBattery: Boolean?): Int? {
        return lowBattery?.toInt()
    }
}
