/*
 * Turns a service image into a URL string with the image's eTag added as a query parameter. It
 * returns null when the URL is missing, blank or opaque.
 */
package com.ixtatia.mbappfamily.serviceactivation.groups

import android.net.Uri

import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceImage

/**
 * Provides image Url (as String) for Service Group
 */
class ServiceGroupImageUrlProviderImpl : ServiceGroupImageUrlProvider {

    override fun provideImageUrl(image: ServiceImage): String? {
        val url = image.url?.takeIf { it.isNotBlank() } ?: return null
        val parsed: Uri = Uri.parse(url)
        return if (!parsed.isOpaque) {
            // A null eTag still adds the parameter, with an empty value.
            parsed.buildUpon()
                .appendQueryParameter(NAME_E_TAG, image.eTag ?: "")
                .build().toString()
        } else {
            null
        }
    }

    private companion object {
        const val NAME_E_TAG = "eTag"
    }
}
