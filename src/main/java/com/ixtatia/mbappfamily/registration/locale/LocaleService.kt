package com.ixtatia.mbappfamily.registration.locale

import com.ixtatia.mbappfamily.app.Region
import com.ixtatia.mbappfamily.registration.locale.model.LocaleModel
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Only loadCountries suspends and reports failure through AsyncResult with a ResponseError; the
 * language and natcon lookups are synchronous, take a country code and return their answer
 * directly with no error channel.
 */
interface LocaleService {

    /**
     * Get a list with countries with the given [region] configuration.
     *
     * @param region the region configuration.
     * @return A result with countries.
     */
    suspend fun loadCountries(region: Region): AsyncResult<List<LocaleModel>, ResponseError<out RequestError>>

    /**
     * Get a list with languages for a selected country.
     *
     * @param countryCode country information with available languages will be returned.
     * @return A list with languages.
     */
    fun loadLanguagesForCountry(countryCode: String): List<LocaleModel>

    /**
     * Check if the selected country is a natcon country.
     *
     * @param countryCode the selected country which will be verified if is natcon.
     * @return true if is natcon country or false otherwise.
     */
    fun isNatconCountry(countryCode: String): Boolean
}
