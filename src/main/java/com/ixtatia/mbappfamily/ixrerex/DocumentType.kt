/*
 * Lists the document types a user can scan; each one looks up its display name through a
 * StringProvider, so the name is in that provider's language.
 */
package com.ixtatia.mbappfamily.ixrerex

import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.StringProvider

/**
 * The identity documents a user can scan.
 */
enum class DocumentType(private val nameRes: Int) {
    /**
     * Constant names must match NVDocumentType's, because mapToModel and mapToSDK convert by name.
     */
    PASSPORT(R.string.verification_document_passport),
    DRIVER_LICENSE(R.string.verification_document_driver_license),
    IDENTITY_CARD(R.string.verification_document_identity_card),
    VISA(R.string.verification_document_visa);

    fun getLocalizedName(stringProvider: StringProvider): String = stringProvider.getString(nameRes)
}
