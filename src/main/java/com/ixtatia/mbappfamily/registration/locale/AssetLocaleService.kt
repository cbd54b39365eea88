/*
 * Serves countries and languages from a locale JSON read once through JsonLocaleReader. The lazy
 * countries result feeds all three LocaleService methods, and a failed read shows as an error only
 * in loadCountries; the other two then answer with an empty list or false.
 */
package com.ixtatia.mbappfamily.registration.locale

import android.content.Context
import com.ixtatia.mbappfamily.app.Region
import com.ixtatia.mbappfamily.registration.locale.model.LocaleModel
import com.ixtatia.mbappfamily.utils.extensions.toLocaleModel
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.Country

/**
 * The countries and languages shipped in the kit's assets; the fallback of [UserLocaleService]
 * when the user service can't be reached. Without the asset it knows no country.
 */
internal class AssetLocaleService(context: Context) : LocaleService {

    private val reader = JsonLocaleReader(context)
    /**
     * The read runs on first use and is kept even when it fails, because runCatching stores the
     * exception instead of throwing, so a failing asset is not read again.
     */
    private val countries: Result<List<Country>> by lazy { runCatching { reader.readLocales().countries } }

    /**
     * A country matches the region when the name of its instance equals the region's enum name; a
     * failed read becomes an Error wrapping the exception.
     */
    override suspend fun loadCountries(region: Region): AsyncResult<List<LocaleModel>, ResponseError<out RequestError>> =
        countries.fold(
            { all -> AsyncResult.Success(all.filter { it.instance.name == region.name }.map { it.toLocaleModel() }) },
            { AsyncResult.Error(ResponseError(cause = it)) }
        )

    override fun loadLanguagesForCountry(countryCode: String): List<LocaleModel> =
        country(countryCode)?.locales?.map { it.toLocaleModel() } ?: emptyList()

    override fun isNatconCountry(countryCode: String): Boolean = country(countryCode)?.natconCountry ?: false

    /**
     * The first country with exactly this code, or null when the read failed or the code is
     * unknown.
     */
    private fun country(countryCode: String): Country? =
        countries.getOrNull()?.firstOrNull { it.countryCode == countryCode }
}
