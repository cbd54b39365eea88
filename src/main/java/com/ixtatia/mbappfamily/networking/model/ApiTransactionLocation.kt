/*
 * Holds a transaction location as Gson reads it from JSON, keyed by the serialized names.
 */
package com.ixtatia.mbappfamily.networking.model

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable, so a missing key yields null.
 */
data class ApiTransactionLocation(
    @SerializedName("name") val name: String?,
    @SerializedName("address") val address: String?,
    @SerializedName("city") val city: String?,
    @SerializedName("postalCode") val postalCode: String?,
    @SerializedName("countryCode") val countryCode: String?,
    @SerializedName("latitude") val latitude: Double?,
    @SerializedName("longitude") val longitude: Double?
)
