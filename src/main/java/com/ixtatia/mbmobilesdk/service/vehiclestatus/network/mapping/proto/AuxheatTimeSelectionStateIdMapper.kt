/*
 * Maps a nullable AuxheatTimeSelectionState to its integer id.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.auxheat.AuxheatTimeSelectionState

internal object AuxheatTimeSelectionStateIdMapper : (AuxheatTimeSelectionState?) -> Int? {
    /**
     * A null state yields null, not an exception.
     */
    override fun invoke(entity: AuxheatTimeSelectionState?) = entity?.id
}
