package com.ixtatia.mbappfamily.ixrerex

import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.StringProvider

/**
 * The material of a document, when a document type comes in more than one.
 */
enum class DocumentVariant(private val nameRes: Int) {
    PAPER(R.string.verification_document_variant_paper),
    PLASTIC(R.string.verification_document_variant_plastic);

    fun getLocalizedName(stringProvider: StringProvider): String = stringProvider.getString(nameRes)
}
