package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

/**
 * Null stays null here, unlike BooleanToIntZeroMapper50, which substitutes zero.
 */
internal object BooleanToIntMapper40 : (Boolean?) -> Int? {
    override fun invoke(entity: Boolean?) = entity?.toInt()
}
