/*
 * Parcelable group image with an optional URL and eTag and a type that is never null.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceImage(
    val url: String?,
    val type: ServiceImageType,
    val eTag: String?
) : Parcelable
