/*
 * Holds one speed-alert violation as Gson reads it from JSON; @SerializedName binds each property
 * to its JSON key, and the coordinates arrive as a nested ApiGeoCoordinates object.
 */
package com.ixtatia.mbmobilesdk.service.fence.speedalert.network.model

import com.ixtatia.mbmobilesdk.service.shared.network.model.ApiGeoCoordinates
import com.google.gson.annotations.SerializedName

internal data class ApiSpeedAlertViolation(
    @SerializedName("id") val id: String,
    @SerializedName("time") val time: Long,
    @SerializedName("speedalertTreshold") val speedAlertTreshold: Int,
    @SerializedName("speedalertEndtime") val speedAlertEndTime: Long,
    @SerializedName("coordinates") val coordinate: ApiGeoCoordinates
)
