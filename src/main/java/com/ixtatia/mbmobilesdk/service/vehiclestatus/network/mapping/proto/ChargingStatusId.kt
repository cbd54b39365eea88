/*
 * Maps a network ChargingStatus to its Int id, returning null when the input is null instead of
 * throwing.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.ChargingStatus

internal object ChargingStatusId : (ChargingStatus?) -> Int? {

    private fun ChargingStatus?.idOrNull(): Int? = this?.id

    override fun invoke(input: ChargingStatus?): Int? = input.idOrNull()
}
