package com.ixtatia.mbappfamily.legal.license

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Contains the needed values to display the license detail.
 */
@Parcelize
data class LicenseDetail(
    val libraryTitle: String,
    val libraryVersion: String,
    val fileName: String?,
    val content: LicenseDetailContent?
) : Parcelable
