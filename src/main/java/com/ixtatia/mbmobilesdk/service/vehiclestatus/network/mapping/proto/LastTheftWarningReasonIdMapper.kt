/*
 * Maps a theft warning reason state to its id; a missing state yields null, not a default.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.TheftWarningReasonState

internal object LastTheftWarningReasonIdMapper : (TheftWarningReasonState?) -> Int? {
    override fun invoke(intermediate: TheftWarningReasonState?): Int? {
        return intermediate?.id
    }
}
