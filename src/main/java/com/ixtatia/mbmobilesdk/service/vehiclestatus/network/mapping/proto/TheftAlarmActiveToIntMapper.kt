package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

/**
 * Null stays null here. Callers needing zero use TimeFormatHuToIntOrZeroMapper instead.
 */
internal object TheftAlarmActiveToIntMapper : (Boolean?) -> Int? {
    override fun invoke(entity: Boolean?) = entity?.toInt()
}
