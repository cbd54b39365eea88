/*
 * Maps a nullable ActiveSelectionState to its integer id.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.theft.ActiveSelectionState

internal object ActiveSelectionStateIdMapper : (ActiveSelectionState?) -> Int? {
    /**
     * A null input yields null rather than throwing.
     */
    override fun invoke(entity: ActiveSelectionState?) = entity?.id
}
