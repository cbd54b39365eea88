/*
 * Maps a network SmartChargingDeparture to its Int id, returning null when the input is null; its
 * logic is identical to SmartChargingAtDepartureIdMapper.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.SmartChargingDeparture

internal object SmartChargingAtDeparture2IdMapper : (SmartChargingDeparture?) -> Int? {

    private fun SmartChargingDeparture?.idOrNull(): Int? = this?.id

    override fun invoke(input: SmartChargingDeparture?): Int? = input.idOrNull()
}
