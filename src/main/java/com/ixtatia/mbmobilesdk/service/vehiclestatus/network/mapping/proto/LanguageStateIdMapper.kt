/*
 * Gives the id of a language state as a plain number; null gives null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.headunit.LanguageState

internal object LanguageStateIdMapper : (LanguageState?) -> Int? {
    override fun invoke(state: LanguageState?): Int? {
        return state?.id
    }
}
