/*
 * Gson maps the JSON fields imageKey and url onto this key-and-URL pair.
 */
package com.ixtatia.mbmobilesdk.service.vehicleimages.network.model

import com.google.gson.annotations.SerializedName

data class ApiVehicleImageResponse(
    @SerializedName("imageKey")
    val imageKey: String,
    @SerializedName("url")
    val imageUrl: String
)
