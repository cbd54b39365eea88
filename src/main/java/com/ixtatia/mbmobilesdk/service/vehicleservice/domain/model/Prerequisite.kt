package com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Something the user has to provide before the service can be activated. */
@Parcelize
data class Prerequisite(
    val missingDataType: MissingDataType?,
    val title: String?,
    val shortTitle: String?,
    val description: String?
) : Parcelable
