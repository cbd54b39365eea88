/*
 * Converts user-data countries and their languages into LocaleModel entries, tagged COUNTRY or
 * LANGUAGE respectively.
 */
@file:JvmName("CountryKt")

package com.ixtatia.mbappfamily.utils.extensions

import com.ixtatia.mbappfamily.registration.locale.model.LocaleModel
import com.ixtatia.mbappfamily.registration.locale.model.LocaleType
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.Country
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.CountryLocale

fun Country.toLocaleModel(): LocaleModel =
    LocaleModel(countryName, countryCode, legalRegion, LocaleType.COUNTRY, availability)

/**
 * A language carries no legal region, and its availability is left to LocaleModel's default.
 */
fun CountryLocale.toLocaleModel(): LocaleModel =
    LocaleModel(localeName, localeCode, null, LocaleType.LANGUAGE)
