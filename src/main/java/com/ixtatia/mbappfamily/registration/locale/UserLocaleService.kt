/*
 * Supplies the country and language choices for registration from the user data repository, and
 * falls back to another LocaleService when the fetch fails or a country is unknown. loadCountries
 * fetches the countries, keeps those of the requested region, caches them and maps them to
 * LocaleModel. The per-country lookups read that cache, so they only return repository data after
 * a successful load.
 */
package com.ixtatia.mbappfamily.registration.locale

import com.ixtatia.mbappfamily.app.Region
import com.ixtatia.mbappfamily.registration.locale.model.LocaleModel
import com.ixtatia.mbappfamily.utils.extensions.mapSuccess
import com.ixtatia.mbappfamily.utils.extensions.toLocaleModel
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.getOrNull
import com.ixtatia.mbmobilesdk.network.rest.coroutines.mapErrorResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.UserDataRepository
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.Countries
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.Country
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.CountryInstance

class UserLocaleService(
    private val userDataRepository: UserDataRepository,
    private val fallback: LocaleService
) : LocaleService {

    // Countries of the last successful load, used for the per-country lookups.
    private val countries = mutableListOf<Country>()

    override suspend fun loadCountries(region: Region): AsyncResult<List<LocaleModel>, ResponseError<RequestError>> {
        val result = userDataRepository.fetchCountriesAwait()
        return result.mapSuccess { countries ->
            val filteredCountries = filterCountriesByRegion(countries, region)
            // Clearing before adding keeps only the latest region's countries; a failed fetch
            // leaves the previous cache unchanged.
            this@UserLocaleService.countries.clear()
            this@UserLocaleService.countries.addAll(filteredCountries)
            mapCountries(filteredCountries)
        }.mapErrorResult { errorCause ->
            loadCountriesFromFallback(region, errorCause)
        }
    }

    override fun loadLanguagesForCountry(countryCode: String): List<LocaleModel> {
        // A country missing from the cache, or one with null locales, goes to the fallback;
        // locales that map to null are dropped, and an empty result is returned as is.
        return countries.firstOrNull { it.countryCode == countryCode }
            ?.locales?.mapNotNull { locale ->
                locale.toLocaleModel()
            } ?: fallback.loadLanguagesForCountry(countryCode)
    }

    override fun isNatconCountry(countryCode: String): Boolean {
        // A null natconCountry also defers to the fallback.
        return countries.firstOrNull { it.countryCode == countryCode }
            ?.natconCountry ?: fallback.isNatconCountry(countryCode)
    }

    /**
     * When the fallback also yields no value, the repository's original error is returned rather
     * than the fallback's.
     */
    private suspend fun loadCountriesFromFallback(
        region: Region,
        errorCause: ResponseError<RequestError>
    ) = fallback.loadCountries(region).getOrNull()?.let { AsyncResult.Success(it) }
        ?: AsyncResult.Error(errorCause)

    /**
     * For example, Region.CN keeps only countries whose instance is CountryInstance.CN.
     */
    internal fun filterCountriesByRegion(countries: Countries, region: Region) =
        countries.countries.filter { it.instance == region.toCountryInstance() }

    internal fun mapCountries(countries: List<Country>) = countries.map { it.toLocaleModel() }

    /**
     * This when is used as an expression, so a new Region value needs a branch here before the
     * code compiles.
     */
    private fun Region.toCountryInstance() = when (this) {
        Region.ECE -> CountryInstance.ECE
        Region.AMAP -> CountryInstance.AMAP
        Region.CN -> CountryInstance.CN
        Region.RU -> CountryInstance.RU
    }
}
