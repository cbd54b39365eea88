/*
 * Gson reads this JSON model by its SerializedName keys: a group name plus its list of images and
 * its list of services.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.network.model

import com.google.gson.annotations.SerializedName

internal data class ApiServiceResponse(
        @SerializedName("group")
        val group: String,
        @SerializedName("images")
        val images: List<ApiServiceImage>,
        @SerializedName("services")
        val services: List<ApiService>
)
