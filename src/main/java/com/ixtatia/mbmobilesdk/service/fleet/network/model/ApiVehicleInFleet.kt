/*
 * Gson model of one vehicle in a fleet response; each field is read from its SerializedName key,
 * and every field except fin is nullable.
 */
package com.ixtatia.mbmobilesdk.service.fleet.network.model

import com.google.gson.annotations.SerializedName

data class ApiVehicleInFleet(
    @SerializedName("fin") val fin: String = "",
    @SerializedName("vin") val vin: String? = null, // replaced by fin if blank when mapped to VehicleInFleet
    @SerializedName("alias") val alias: String?,
    @SerializedName("modelName") val modelName: String?,
    @SerializedName("licensePlate") val licensePlate: String?,
    @SerializedName("inUse") val inUse: Boolean?
)
