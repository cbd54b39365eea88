package com.ixtatia.mbmobilesdk.service.vehicleimages.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.network.rest.Mappable

/**
 * The UI configuration's image providers; the first one's URL is the provider of images by FIN.
 */
data class ApiFinImageProviderResponse(
    @SerializedName("finImageProviders") val finImageProviders: List<ApiFinImageProvider>?
) : Mappable<String> {
    override fun map(): String = finImageProviders?.firstOrNull()?.url.orEmpty()
}

data class ApiFinImageProvider(
    @SerializedName("url") val url: String?
)
