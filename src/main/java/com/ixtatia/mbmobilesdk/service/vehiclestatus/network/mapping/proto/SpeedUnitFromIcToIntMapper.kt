package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

/**
 * Null stays null here, unlike TimeFormatHuToIntOrZeroMapper, which substitutes zero.
 */
internal object SpeedUnitFromIcToIntMapper : (Boolean?) -> Int? {
    override fun invoke(entity: Boolean?) = entity?.toInt()
}
