/*
 * Converts the nullable flag to an Int through toInt; null stays null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

internal object WarningTireSprwToIntMapper : (Boolean?) -> Int? {
    override fun invoke(active: Boolean?): Int? {
        return active?.toInt()
    }
}
