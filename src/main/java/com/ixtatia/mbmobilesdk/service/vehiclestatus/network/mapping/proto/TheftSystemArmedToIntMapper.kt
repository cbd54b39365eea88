/*
 * Converts the nullable flag to an Int through toInt; null stays null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

internal object TheftSystemArmedToIntMapper : (Boolean?) -> Int? {
    override fun invoke(entity: Boolean?) = entity?.toInt()
}
