/*
 * Maps a nullable ChargingErrorInfrastructure to its id; the object is itself a function, and null
 * input yields null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.ChargingErrorInfrastructure

internal object ChargingErrorInfrastructureIdMapper : (ChargingErrorInfrastructure?) -> Int? {
    override fun invoke(infrastructure: ChargingErrorInfrastructure?): Int? = infrastructure?.id
}
