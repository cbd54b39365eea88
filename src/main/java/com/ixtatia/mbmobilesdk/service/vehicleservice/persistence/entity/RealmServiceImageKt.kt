@file:JvmName("RealmServiceImageKt")

package com.ixtatia.mbmobilesdk.service.vehicleservice.persistence.entity

import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceImage
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceImageType

/** The type is stored as its ordinal; an unknown one reads back as UNKNOWN. */
fun RealmServiceImage.toServiceImage() = ServiceImage(
    url = url,
    type = type?.let { ServiceImageType.values().getOrNull(it) } ?: ServiceImageType.UNKNOWN,
    eTag = eTag
)

fun RealmServiceImage.applyFrom(image: ServiceImage): RealmServiceImage = apply {
    url = image.url
    type = image.type.ordinal
    eTag = image.eTag
}
