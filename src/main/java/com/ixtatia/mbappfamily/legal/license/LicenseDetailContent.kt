package com.ixtatia.mbappfamily.legal.license

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Contains the header of the content and the separated bodies.
 */
@Parcelize
data class LicenseDetailContent(
    val header: String,
    val content: List<LicenseBody>
) : Parcelable
