/*
 * Maps a network ChargingError to its Int id, returning null when the input is null instead of
 * throwing.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.ChargingError

internal object ChargingErrorId : (ChargingError?) -> Int? {

    private fun ChargingError?.idOrNull(): Int? = this?.id

    override fun invoke(input: ChargingError?): Int? = input.idOrNull()
}
