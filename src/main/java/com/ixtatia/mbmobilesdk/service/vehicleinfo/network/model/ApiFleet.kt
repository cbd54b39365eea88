/*
 * Gson model of a fleet and its owning company; the role and vehicle lists are nullable here and
 * become empty lists when converted to the domain Fleet.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.network.model

import com.google.gson.annotations.SerializedName

/**
 * fleetId is also passed into each booked vehicle's conversion, so every vehicle records the fleet
 * it came from.
 */
data class ApiFleet(
    @SerializedName("companyName")
    val companyName: String,
    @SerializedName("companyAddress")
    val companyAddress: ApiCompanyAddress,
    @SerializedName("companyRoles")
    val companyRoles: List<ApiCompanyRole>?,
    @SerializedName("companyId")
    val companyId: String,
    @SerializedName("fleetName")
    val fleetName: String,
    @SerializedName("fleetId")
    val fleetId: Int,
    @SerializedName("fleetRoles")
    val fleetRoles: List<ApiFleetRole>?,
    @SerializedName("bookedVehicles")
    val bookedVehicles: List<ApiVehicle>?
)
