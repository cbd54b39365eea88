package com.ixtatia.mbappfamily.serviceactivation.groups

import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceImage
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceImageType

/**
 * Provides image Url (as String) for Service Group images.
 */
interface ServiceGroupImageUrlProvider {
    fun provideImageUrl(image: ServiceImage): String?
}

/**
 * The url of the group's first image of the given [type], or null if the group has none.
 */
fun provideImageUrl(provider: ServiceGroupImageUrlProvider, group: ServiceGroup, type: ServiceImageType): String? =
    group.images.firstOrNull { it.type == type }?.let { provider.provideImageUrl(it) }

@JvmName("provideImageUrlOf")
fun ServiceGroupImageUrlProvider.provideImageUrl(group: ServiceGroup, type: ServiceImageType): String? =
    provideImageUrl(this, group, type)
