/*
 * The user's postal address as a parcelable value. Every part is optional and defaults to null, so
 * Address() is the empty address that ApiUser.map uses when none is sent.
 */
package com.ixtatia.mbmobilesdk.service.userdata.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties.
 */
@Parcelize
data class Address(
    val street: String? = null,
    val houseNumber: String? = null,
    val zipCode: String? = null,
    val city: String? = null,
    val countryCode: String? = null,
    val state: String? = null,
    val province: String? = null,
    val streetType: String? = null,
    val houseName: String? = null,
    val floorNumber: String? = null,
    val doorNumber: String? = null,
    val addressLine1: String? = null,
    val addressLine2: String? = null,
    val addressLine3: String? = null,
    val postOfficeBox: String? = null,
    val formattedAddress: String? = null
) : Parcelable
