/*
 * Gson models of the merchant search answer and their mapping to the domain Merchant types.
 * ApiMerchants.map converts the list, and ApiMerchant.toMerchant copies each nested part field by
 * field. Opening hours arrive as a map keyed by day name and are reshaped into a fixed week.
 * Absent nested objects stay null in the result.
 */
package com.ixtatia.mbmobilesdk.service.merchants.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.network.rest.Mappable
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Day
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Merchant
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.MerchantAddress
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.MerchantCommunication
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Merchants
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.OpeningHours
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Period
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Region
import com.ixtatia.mbmobilesdk.service.shared.domain.model.GeoCoordinates

/** Gson model of a merchant search's result. */
internal data class ApiMerchants(
    @SerializedName("merchants") val merchants: List<ApiMerchant>?
) : Mappable<Merchants> {
    /**
     * A missing merchants list maps to an empty Merchants rather than failing.
     */
    override fun map() = Merchants(merchants.orEmpty().map { it.toMerchant() })
}

/** Gson model of a merchant; the vehicle's dealers carry it too. */
data class ApiMerchant(
    @SerializedName("id") val id: String,
    @SerializedName("legalName") val legalName: String?,
    @SerializedName("address") val address: ApiMerchantAddress?,
    @SerializedName("communication") val communication: ApiMerchantCommunication?,
    @SerializedName("geoCoordinates") val geoCoordinates: ApiGeoCoordinates?,
    @SerializedName("openingHours") val openingHours: Map<String, ApiDay>?,
    @SerializedName("region") val region: ApiRegion?
) {
    fun toMerchant() = Merchant(
        id = id,
        legalName = legalName,
        address = address?.let {
            // Fields are passed by position, so their order must match MerchantAddress's
            // constructor: street, addition, zip code, city, district, country.
            MerchantAddress(it.street, it.addressAddition, it.zipCode, it.city, it.district, it.countryIsoCode)
        },
        communication = communication?.let { MerchantCommunication(it.email, it.fax, it.phone, it.website) },
        location = geoCoordinates?.let { GeoCoordinates(it.latitude, it.longitude) },
        openingHours = openingHours?.let { days ->
            // Day names are matched ignoring case ("MONDAY" or "monday").
            fun day(name: String) = days.entries.firstOrNull { it.key.equals(name, ignoreCase = true) }?.value?.toDay()
            // Each weekday is looked up on its own, so any day that is absent stays null. With the
            // keys "MONDAY" and "Friday", only monday and friday are set. When two keys differ
            // only in case, the first one in map order is used.
            OpeningHours(day("monday"), day("tuesday"), day("wednesday"), day("thursday"), day("friday"),
                day("saturday"), day("sunday"))
        },
        region = region?.let { Region(it.region, it.subRegion) }
    )
}

/**
 * Gson model of a merchant's address, copied unchanged into MerchantAddress.
 */
data class ApiMerchantAddress(
    @SerializedName("street") val street: String?,
    @SerializedName("addressAddition") val addressAddition: String?,
    @SerializedName("zipCode") val zipCode: String?,
    @SerializedName("city") val city: String?,
    @SerializedName("district") val district: String?,
    @SerializedName("countryIsoCode") val countryIsoCode: String?
)

/**
 * Gson model of a merchant's contact data.
 */
data class ApiMerchantCommunication(
    @SerializedName("email") val email: String?,
    @SerializedName("fax") val fax: String?,
    @SerializedName("phone") val phone: String?,
    @SerializedName("website") val website: String?
)

/**
 * Coordinates as sent; either value may be missing.
 */
data class ApiGeoCoordinates(
    @SerializedName("latitude") val latitude: Double?,
    @SerializedName("longitude") val longitude: Double?
)

/**
 * One day of opening hours as sent, keyed by day name in the parent map.
 */
data class ApiDay(
    @SerializedName("status") val status: String?,
    @SerializedName("periods") val periods: List<ApiPeriod>?
) {
    /**
     * A missing periods list stays null, which Day's parcel form writes as flag 0.
     */
    fun toDay() = Day(status, periods?.map { Period(it.from, it.until) })
}

/**
 * An opening period; from and until are kept as the strings sent.
 */
data class ApiPeriod(
    @SerializedName("from") val from: String?,
    @SerializedName("until") val until: String?
)

/**
 * Region and sub-region as sent.
 */
data class ApiRegion(
    @SerializedName("region") val region: String?,
    @SerializedName("subRegion") val subRegion: String?
)
