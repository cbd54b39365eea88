package com.ixtatia.mbappfamily.legal.license

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Immutable Data class holding values for license title and body.
 *
 * @param name The name of the license section.
 * @param description The body of the license section.
 */
@Parcelize
data class LicenseBody(
    val name: String,
    val description: String
) : Parcelable
