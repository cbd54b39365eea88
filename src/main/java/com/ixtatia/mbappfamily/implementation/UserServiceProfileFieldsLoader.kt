package com.ixtatia.mbappfamily.implementation

import com.ixtatia.mbappfamily.business.ProfileFieldsLoader
import com.ixtatia.mbmobilesdk.service.userdata.domain.UserDataRepository

/**
 * Loads the profile fields of a country from the user service.
 */
internal class UserServiceProfileFieldsLoader(
    private val userRepository: UserDataRepository
) : ProfileFieldsLoader {

    override suspend fun loadFields(countryCode: String, languageCode: String) =
        userRepository.fetchProfileFieldsAwait(countryCode, languageCode)
}
