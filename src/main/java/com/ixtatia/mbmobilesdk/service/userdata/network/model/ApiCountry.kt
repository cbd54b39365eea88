/*
 * Gson shape of one country in the country list, and its mapping to the domain Countries, where
 * missing values are replaced by defaults.
 */
package com.ixtatia.mbmobilesdk.service.userdata.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.Countries
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.Country
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.CountryInstance
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.CountryLocale

data class ApiCountry(
    @SerializedName("countryCode") val countryCode: String?,
    @SerializedName("countryName") val countryName: String?,
    @SerializedName("instance") val instance: String?,
    @SerializedName("legalRegion") val legalRegion: String?,
    @SerializedName("defaultLocale") val defaultLocale: String?,
    @SerializedName("natconCountry") val natconCountry: Boolean?,
    @SerializedName("connectCountry") val connectCountry: Boolean?,
    @SerializedName("locales") val locales: List<ApiCountryLocale>?,
    @SerializedName("availability") val availability: Boolean?
)

data class ApiCountryLocale(
    @SerializedName("localeCode") val localeCode: String?,
    @SerializedName("localeName") val localeName: String?
)

/**
 * Null codes and names become empty strings, and a null or unmatched instance becomes UNKNOWN.
 * Missing flags become false, except availability, which becomes true. A null locale list stays
 * null, while null locale codes or names become empty strings. Instance names are compared
 * case-sensitively, so "ru" gives UNKNOWN, not RU.
 */
fun List<ApiCountry>.toCountries() = Countries(map { country ->
    Country(
        country.countryCode.orEmpty(),
        country.countryName.orEmpty(),
        CountryInstance.values().firstOrNull { it.name == country.instance } ?: CountryInstance.UNKNOWN,
        country.legalRegion,
        country.defaultLocale,
        country.natconCountry ?: false,
        country.connectCountry ?: false,
        country.locales?.map { CountryLocale(it.localeCode.orEmpty(), it.localeName.orEmpty()) },
        country.availability ?: true
    )
})
