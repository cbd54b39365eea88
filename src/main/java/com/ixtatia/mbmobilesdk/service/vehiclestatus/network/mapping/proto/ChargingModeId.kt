/*
 * Maps a network ChargingMode to its Int id, returning null when the input is null instead of
 * throwing.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.ChargingMode

internal object ChargingModeId : (ChargingMode?) -> Int? {

    private fun ChargingMode?.idOrNull(): Int? = this?.id

    override fun invoke(input: ChargingMode?): Int? = input.idOrNull()
}
