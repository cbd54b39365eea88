/*
 * Contract for storing and loading profile field data keyed by a country code and locale pair.
 */
package com.ixtatia.mbmobilesdk.service.userdata.persistence

import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileFieldsData

internal interface ProfileFieldsCache {
    fun createOrUpdateProfileFields(countryCode: String, locale: String, data: ProfileFieldsData)
    fun loadProfileFields(countryCode: String, locale: String): ProfileFieldsData?
    fun clear()
}
