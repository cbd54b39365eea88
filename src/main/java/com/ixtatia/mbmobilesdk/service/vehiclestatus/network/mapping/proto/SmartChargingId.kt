/*
 * Maps a network SmartCharging value to its Int id, returning null when the input is null instead
 * of throwing.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.SmartCharging

internal object SmartChargingId : (SmartCharging?) -> Int? {

    private fun SmartCharging?.idOrNull(): Int? = this?.id

    override fun invoke(input: SmartCharging?): Int? = input.idOrNull()
}
