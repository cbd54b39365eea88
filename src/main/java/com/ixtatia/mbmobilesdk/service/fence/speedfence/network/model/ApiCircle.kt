/*
 * Gson model of a circular area: its center coordinates and a radius, written under the keys
 * "center" and "radius".
 */
package com.ixtatia.mbmobilesdk.service.fence.speedfence.network.model

import com.ixtatia.mbmobilesdk.service.shared.network.model.ApiGeoCoordinates
import com.google.gson.annotations.SerializedName

internal data class ApiCircle(
    @field:SerializedName("center")
    val center: ApiGeoCoordinates,
    @field:SerializedName("radius")
    val radius: Double
)
