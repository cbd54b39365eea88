/*
 * Reduces an ActiveSelectionState for interior protection to its id number; a null state gives
 * null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.theft.ActiveSelectionState

internal object InteriorProtectionStatusIdMapper : (ActiveSelectionState?) -> Int? {
    override fun invoke(state: ActiveSelectionState?): Int? {
        return state?.id
    }
}
