package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

/**
 * Null stays null here. Callers needing zero use BooleanToIntZeroMapper50 instead.
 */
internal object BooleanToIntMapper48 : (Boolean?) -> Int? {
    override fun invoke(entity: Boolean?) = entity?.toInt()
}
