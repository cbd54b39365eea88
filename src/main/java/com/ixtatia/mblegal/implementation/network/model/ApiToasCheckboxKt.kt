/*
 * Converts a decoded checkbox block into AgreementCheckbox, passing consentRequired through and
 * mapping documents with toContentEntry.
 */
@file:JvmName("ApiToasCheckboxKt")

package com.ixtatia.mblegal.implementation.network.model

import com.ixtatia.mblegal.common.AgreementCheckbox
import com.ixtatia.mblegal.common.AgreementContent

internal fun ApiToasCheckbox.toCheckbox(): AgreementCheckbox {
    val content = AgreementContent(caption, mapAgreements())
    return AgreementCheckbox(consentRequired, content)
}

private fun ApiToasCheckbox.mapAgreements(): List<AgreementContent.Entry>? {
    // Absent documents give null; an empty array gives an empty list.
    val agreements = documents ?: return null
    return agreements.map { it.toContentEntry() }
}
