/*
 * Stores country lists in Realm, one set per translation locale, so that countries fetched for a
 * locale can be served again. overwriteCache replaces one locale's set inside a transaction.
 * loadCountries maps the stored rows back to Country values, and clear removes the rows of every
 * locale.
 */
package com.ixtatia.mbmobilesdk.service.userdata.persistence

import com.ixtatia.mbmobilesdk.persistence.suspendAction
import com.ixtatia.mbmobilesdk.persistence.suspendTransaction
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.Country
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.CountryInstance
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.CountryLocale
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCountry
import com.ixtatia.mbmobilesdk.service.userdata.persistence.entities.RealmCountryLocale
import io.realm.Realm

/**
 * The countries last loaded for each locale.
 */
internal interface CountryCache {
    /**
     * This replaces rather than merges: countries stored earlier for this locale are removed even
     * when they are missing from the new list.
     */
    suspend fun overwriteCache(countries: List<Country>, locale: String)
    /**
     * Returns null rather than an empty list when nothing is stored for the locale, so a cache
     * miss can be told apart.
     */
    suspend fun loadCountries(locale: String): List<Country>?
    suspend fun clear()
}

internal class RealmCountryCache(private val realm: Realm) : CountryCache {

    override suspend fun overwriteCache(countries: List<Country>, locale: String) {
        // The delete and the inserts run in one transaction, so readers see either the old set or
        // the new one.
        realm.suspendTransaction { realm ->
            realm.where(RealmCountry::class.java).equalTo("translationLocale", locale).findAll().deleteAllFromRealm()
            countries.forEach { country ->
                val entity = RealmCountry().also {
                    // The key joins locale and country code; locale "en" with code "FR" gives
                    // "en:FR". The same country can therefore be stored once per locale, and a
                    // repeated code in the list overwrites the earlier entry.
                    it.primaryKey = "$locale:${country.countryCode}"
                    it.countryCode = country.countryCode
                    it.countryName = country.countryName
                    // Stored as the ordinal, so reordering CountryInstance changes the meaning of
                    // stored rows; loadCountries maps an out-of-range ordinal to UNKNOWN.
                    it.instance = country.instance.ordinal
                    it.legalRegion = country.legalRegion
                    it.defaultLocale = country.defaultLocale
                    it.natconCountry = country.natconCountry
                    it.connectCountry = country.connectCountry
                    it.translationLocale = locale
                    it.availability = country.availability
                    // A null locales list is stored as an empty list and reads back empty, not
                    // null.
                    country.locales?.forEach { countryLocale ->
                        it.locales.add(RealmCountryLocale().also { realmLocale ->
                            realmLocale.code = countryLocale.localeCode
                            realmLocale.name = countryLocale.localeName
                        })
                    }
                }
                realm.copyToRealmOrUpdate(entity)
            }
        }
    }

    override suspend fun loadCountries(locale: String): List<Country>? = realm.suspendAction { realm ->
        realm.where(RealmCountry::class.java).equalTo("translationLocale", locale).findAll()
            .map { entity ->
                Country(
                    entity.countryCode.orEmpty(),
                    entity.countryName.orEmpty(),
                    CountryInstance.values().getOrNull(entity.instance ?: -1) ?: CountryInstance.UNKNOWN,
                    entity.legalRegion,
                    entity.defaultLocale,
                    entity.natconCountry ?: false,
                    entity.connectCountry ?: false,
                    entity.locales.map { CountryLocale(it.code.orEmpty(), it.name.orEmpty()) },
                    entity.availability
                )
            }
            .takeIf { it.isNotEmpty() }
    }

    override suspend fun clear() {
        realm.suspendTransaction { realm -> realm.delete(RealmCountry::class.java) }
    }
}
