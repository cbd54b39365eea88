/*
 * Maps a nullable ChargingLimitation to its id; a null limitation yields null instead of throwing.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.ChargingLimitation

internal object AcChargingCurrentLimitationIdMapper : (ChargingLimitation?) -> Int? {
    override fun invoke(infrastructure: ChargingLimitation?): Int? = infrastructure?.id
}
