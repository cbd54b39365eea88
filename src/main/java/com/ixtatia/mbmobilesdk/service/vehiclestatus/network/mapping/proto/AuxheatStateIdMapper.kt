/*
 * Gives the id of an auxheat state as a plain number; a missing state gives null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.auxheat.AuxheatState

internal object AuxheatStateIdMapper : (AuxheatState?) -> Int? {
    override fun invoke(state: AuxheatState?): Int? {
        return state?.id
    }
}
