/*
 * Loads the bundled locales asset, parses it into the private Gson-annotated Json classes and maps
 * them into the SDK Countries model. readLocales drives the path: the asset service parses a
 * List<JsonCountry>, then mapJsonLocalesToCountries converts each entry and hands the region and
 * locale list to the two smaller mappers. The type helper supplies the generic Type the parser
 * needs. The only state kept is the Context.
 */
package com.ixtatia.mbappfamily.registration.locale

import android.content.Context
import com.ixtatia.mbappfamily.assets.AssetSubType
import com.ixtatia.mbappfamily.assets.MBAppFamilyAssetManager
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.Countries
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.Country
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.CountryInstance
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.CountryLocale
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

internal class JsonLocaleReader(private val context: Context) {

    /**
     * Read and parse the locales.json into it's model.
     */
    fun readLocales(): Countries {
        // Each call builds a new asset service and parses the file again; nothing is cached, so
        // repeated calls repeat the work.
        return MBAppFamilyAssetManager.createAssetService(context, AssetSubType.LOCALES)
            .parseFromJson<List<JsonCountry>>(LOCALES_JSON, type<List<JsonCountry>>())
            .let { mapJsonLocalesToCountries(it) }
    }

    private fun mapJsonLocalesToCountries(locales: List<JsonCountry>): Countries {
        return locales.map {
            // Arguments are positional and must follow Country's constructor order; a null locales
            // list stays null rather than becoming empty.
            Country(
                it.countryCode,
                it.countryName,
                mapJsonInstanceToCountryInstance(it.instance),
                it.legalRegion,
                it.defaultLocale,
                it.natconCountry,
                it.connectCountry,
                it.locales?.let { locales ->
                    mapJsonLocalesToLocales(locales)
                },
                it.availability
            )
        }
            .let { Countries(it) }
    }

    /**
     * A null instance becomes CountryInstance.UNKNOWN; the when is exhaustive, so a new
     * JsonRegionInstance constant needs its own branch here.
     */
    private fun mapJsonInstanceToCountryInstance(instance: JsonRegionInstance?): CountryInstance {
        return when (instance) {
            null -> CountryInstance.UNKNOWN
            JsonRegionInstance.ECE -> CountryInstance.ECE
            JsonRegionInstance.AMAP -> CountryInstance.AMAP
            JsonRegionInstance.CN -> CountryInstance.CN
        }
    }

    private fun mapJsonLocalesToLocales(locales: List<JsonLocale>): List<CountryLocale> {
        return locales.map { CountryLocale(it.localeCode, it.localeName) }
    }

    /**
     * The anonymous TypeToken subclass keeps the full generic type, such as List<JsonCountry>,
     * which erasure would otherwise lose; this is why the function is inline with a reified
     * parameter.
     */
    private inline fun <reified T> type(): Type = object : TypeToken<T>() {}.type

    /**
     * The SerializedName values are the JSON keys, so properties can be renamed without changing
     * the asset.
     */
    private data class JsonCountry(
        @SerializedName("connectCountry")
        val connectCountry: Boolean,
        @SerializedName("countryCode")
        val countryCode: String,
        @SerializedName("countryName")
        val countryName: String,
        @SerializedName("defaultLocale")
        val defaultLocale: String?,
        @SerializedName("instance")
        val instance: JsonRegionInstance?,
        @SerializedName("legalRegion")
        val legalRegion: String,
        @SerializedName("locales")
        val locales: List<JsonLocale>?,
        @SerializedName("natconCountry")
        val natconCountry: Boolean,
        @SerializedName("availability")
        val availability: Boolean
    )

    private data class JsonLocale(
        @SerializedName("localeCode")
        val localeCode: String,
        @SerializedName("localeName")
        val localeName: String
    )

    private enum class JsonRegionInstance {
        @SerializedName("ECE")
        ECE,
        @SerializedName("AMAP")
        AMAP,
        @SerializedName("CN")
        CN
    }

    private companion object {
        private const val LOCALES_JSON = "locales.json"
    }
}
