package com.ixtatia.mbsupportkit.repository

import com.ixtatia.mbsupportkit.common.CompassDto

/**
 * Service for different operations related to CaC phone calls.
 */
interface CacPhoneService {

    /**
     * Repository for fetching of available phone numbers depending on locale.
     *
     * @param locale the locale of phone numbers to look for.
     * @param appKey the app key for which phone data has to be fetched.
     * @param callback callback for finding result of get phone numbers.
     */
    suspend fun fetchCacPhoneNumber(locale: String,
                                    appKey: String? = null,
                                    callback: DataServiceCallback<String, Unit>)

    /**
     * Repository for sending the call data of a phone call.
     *
     * @param jwtToken the JWT token that is needed for authentication.
     * @param compassDto the compass data.
     * @param callback callback for handling result of compass data request.
     */
    suspend fun sendCacCallData(jwtToken: String,
                                compassDto: CompassDto,
                                callback: DataServiceCallback<Boolean, Unit>)

    /**
     * Repository for getting a default list of phone numbers.
     *
     * @param appKey the app key for which phone data has to be fetched.
     * @return map with all default localized numbers.
     */
    fun getDefaultPhoneNumbers(appKey: String? = null): Map<String, String>
}
