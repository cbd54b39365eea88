/*
 * Domain model of the country list, as filled by toCountries from the network shapes.
 */
package com.ixtatia.mbmobilesdk.service.userdata.domain.model

data class Countries(val countries: List<Country>)

data class Country(
    val countryCode: String,
    val countryName: String,
    val instance: CountryInstance,
    val legalRegion: String?,
    val defaultLocale: String?,
    val natconCountry: Boolean,
    val connectCountry: Boolean,
    val locales: List<CountryLocale>?,
    val availability: Boolean
)

data class CountryLocale(
    val localeCode: String,
    val localeName: String
)

/**
 * UNKNOWN is what toCountries uses for any instance name that matches none of the other constants.
 */
enum class CountryInstance { ECE, AMAP, CN, RU, UNKNOWN }
