package com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The services of one group (category) with the group's images. */
@Parcelize
data class ServiceGroup(
    val group: String,
    val images: List<ServiceImage>,
    val services: List<Service>
) : Parcelable
