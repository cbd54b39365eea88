/*
 * Parcelable holder of one optional MissingAccountLinkage, with parcel code from @Parcelize.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MissingServiceData(
    val missingAccountLinkage: MissingAccountLinkage?
) : Parcelable
