package com.ixtatia.mbappfamily.business

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.ProfileFieldsData

/**
 * Loads the profile form's fields of a market country in a language.
 */
interface ProfileFieldsLoader {
    suspend fun loadFields(
        countryCode: String,
        languageCode: String
    ): AsyncResult<ProfileFieldsData, ResponseError<out RequestError>>
}
