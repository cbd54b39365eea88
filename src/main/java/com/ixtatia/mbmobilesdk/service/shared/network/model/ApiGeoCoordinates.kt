/*
 * Gson model for a coordinate pair in network responses; a field is null when the JSON omits it.
 */
package com.ixtatia.mbmobilesdk.service.shared.network.model

import com.google.gson.annotations.SerializedName

internal data class ApiGeoCoordinates(
    @SerializedName("latitude") val latitude: Double?,
    @SerializedName("longitude") val longitude: Double?
)
