/*
 * Parcelable merchant model with nested address and contact parts. @Parcelize generates the parcel
 * code, so each nested type is itself Parcelable.
 */
package com.ixtatia.mbmobilesdk.service.merchants.domain.model

import android.os.Parcelable
import com.ixtatia.mbmobilesdk.service.shared.domain.model.GeoCoordinates
import kotlinx.parcelize.Parcelize

/**
 * A dealer (outlet) as the merchant search and the vehicle's preferred dealers give it.
 */
@Parcelize
data class Merchant(
    val id: String,
    val legalName: String?,
    val address: MerchantAddress?,
    val communication: MerchantCommunication?,
    val location: GeoCoordinates?,
    val openingHours: OpeningHours?,
    val region: Region?
) : Parcelable

/**
 * A merchant's postal address; any of its fields may be missing.
 */
@Parcelize
data class MerchantAddress(
    val street: String?,
    val addressAddition: String?,
    val zipCode: String?,
    val city: String?,
    val district: String?,
    val countryIsoCode: String?
) : Parcelable

/**
 * A merchant's contact channels, each of them optional.
 */
@Parcelize
data class MerchantCommunication(
    val email: String?,
    val fax: String?,
    val phone: String?,
    val website: String?
) : Parcelable
