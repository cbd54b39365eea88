package com.ixtatia.mbappfamily.service.familyapps.domain.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A family app is an application which can be considered as on of the 'own' applications, covering a functional domain.
 * Family apps provide open URLs (usually deep links) to open them via other apps.
 *
 * This information DOES NOT CONTAIN THE DEEP LINK INFORMATION itself, but only an overview.
 */
@Parcelize
data class FamilyAppInfo(
    val appId: String,
    val name: String,
    val description: String?,
    val scheme: String,
    val iconUrl: String?,
    val storeLink: String?
) : Parcelable
