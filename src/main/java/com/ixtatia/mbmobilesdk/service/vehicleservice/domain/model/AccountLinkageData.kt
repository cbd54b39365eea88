/*
 * Parcelable holder of one nullable link-out URL.
 */
package com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountLinkageData(
    val linkoutUrl: String?
) : Parcelable
