/*
 * Gson model of one page of fleet vehicles, holding the fleet's id, name and size, a nullable
 * nextCursor and a nullable vehicle list.
 */
package com.ixtatia.mbmobilesdk.service.fleet.network.model

import com.google.gson.annotations.SerializedName

data class ApiVehiclesInFleet(
    @SerializedName("fleetId") val fleetId: Int,
    @SerializedName("fleetName") val fleetName: String,
    @SerializedName("fleetSize") val fleetSize: Int,
    @SerializedName("nextCursor") val nextCursor: String?,
    @SerializedName("vehicles") val vehicles: List<ApiVehicleInFleet>?
)
