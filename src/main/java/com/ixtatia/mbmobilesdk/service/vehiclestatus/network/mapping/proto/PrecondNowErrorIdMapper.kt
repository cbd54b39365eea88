/*
 * Reduces a nullable PrecondErrorState to its id, so null input produces a null result.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.PrecondErrorState

internal object PrecondNowErrorIdMapper : (PrecondErrorState?) -> Int? {
    override operator fun invoke(number: PrecondErrorState?): Int? = number?.id
}
