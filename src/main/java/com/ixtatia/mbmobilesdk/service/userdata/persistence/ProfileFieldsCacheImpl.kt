/*
 * Keeps profile field data in memory only, keyed by country code and locale; the concurrent map
 * allows reads and writes from several threads, and a later write for the same pair replaces the
 * earlier one.
 */
package com.ixtatia.mbmobilesdk.service.userdata.persistence

import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileFieldsData
import java.util.concurrent.ConcurrentHashMap

/**
 * The profile forms loaded while the app runs, by market and locale.
 */
internal class ProfileFieldsCacheImpl : ProfileFieldsCache {

    private val fields = ConcurrentHashMap<String, ProfileFieldsData>()

    override fun createOrUpdateProfileFields(countryCode: String, locale: String, data: ProfileFieldsData) {
        fields[key(countryCode, locale)] = data
    }

    override fun loadProfileFields(countryCode: String, locale: String): ProfileFieldsData? = fields[key(countryCode, locale)]

    override fun clear() = fields.clear()

    private fun key(countryCode: String, locale: String) = "$countryCode|$locale"
}
