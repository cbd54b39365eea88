/*
 * Request body that sends per-service desired states as a JSON array named services.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network.model

import com.google.gson.annotations.SerializedName

data class ApiDesireServiceStatusRequest(
    @SerializedName("services")
    val desires: List<ApiDesireServiceStatus>
)
