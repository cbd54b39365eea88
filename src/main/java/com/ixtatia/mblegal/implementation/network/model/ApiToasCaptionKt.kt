/*
 * Converts a decoded caption block into AgreementCaption, mapping each document with
 * toContentEntry.
 */
@file:JvmName("ApiToasCaptionKt")

package com.ixtatia.mblegal.implementation.network.model

import com.ixtatia.mblegal.common.AgreementCaption
import com.ixtatia.mblegal.common.AgreementContent

internal fun ApiToasCaption.toCaption(): AgreementCaption {
    val content = AgreementContent(caption, mapAgreements())
    return AgreementCaption(content)
}

private fun ApiToasCaption.mapAgreements(): List<AgreementContent.Entry>? {
    // Absent documents give null; an empty array gives an empty list.
    val agreements = documents ?: return null
    return agreements.map { it.toContentEntry() }
}
