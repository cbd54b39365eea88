/*
 * Maps a network HybridWarningState to its Int id, returning null when the input is null instead
 * of throwing.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.HybridWarningState

internal object HybridWarningStateId : (HybridWarningState?) -> Int? {

    private fun HybridWarningState?.idOrNull(): Int? = this?.id

    override fun invoke(input: HybridWarningState?): Int? = input.idOrNull()
}
