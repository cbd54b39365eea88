package com.ixtatia.mbappfamily.ixrerex

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The document the user chose to scan: its country (ISO3 code), type and variant.
 */
@Parcelize
data class SelectedDocumentConfig(
    val isoCode: String,
    val selectedType: DocumentType,
    val selectedVariant: DocumentVariant
) : Parcelable
