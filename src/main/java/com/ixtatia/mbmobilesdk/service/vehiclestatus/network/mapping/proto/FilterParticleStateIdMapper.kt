/*
 * Gives the id of a filter particle state as a plain number; a null state gives null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.vehicledata.FilterParticleState

internal object FilterParticleStateIdMapper : (FilterParticleState?) -> Int? {
    override fun invoke(state: FilterParticleState?): Int? {
        return state?.id
    }
}
