/*
 * Converts the flag through toInt, but a null flag yields 0.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

internal object TimeFormatHuToIntOrZeroMapper : (Boolean?) -> Int? {
    override fun invoke(entity: Boolean?) = entity?.toInt() ?: 0
}
