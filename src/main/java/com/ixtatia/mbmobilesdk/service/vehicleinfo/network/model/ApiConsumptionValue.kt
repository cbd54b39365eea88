/*
 * Gson model of one consumption entry: consumption and percentage are declared non-null doubles,
 * while group and unit are nullable because the JSON may omit them.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.network.model

import com.google.gson.annotations.SerializedName

data class ApiConsumptionValue(
    @SerializedName("consumption")
    val consumption: Double,
    @SerializedName("group")
    val group: Int?,
    @SerializedName("percentage")
    val percentage: Double,
    @SerializedName("unit")
    val unit: ApiVehicleConsumptionUnit?
)
