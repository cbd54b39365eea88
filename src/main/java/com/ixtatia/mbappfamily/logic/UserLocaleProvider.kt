package com.ixtatia.mbappfamily.logic

import com.ixtatia.mbappfamily.app.UserLocale
import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings

/**
 * Both lookups suspend and may return null, so callers must handle absence.
 */
interface UserLocaleProvider {
    /**
     * Returns the locale of the user.
     */
    suspend fun userLocale(): UserLocale?
    /**
     * Returns the locale settings of the user.
     */
    suspend fun userLocaleSettings(): UserLocaleSettings?
}
