/*
 * Maps a stored entry to AgreementContent.Entry, and a null displayName becomes an empty string.
 */
package com.ixtatia.mblegal.persistence.model

import com.ixtatia.mblegal.common.AgreementContent

fun RealmAgreementContentEntry.toContentEntry() = AgreementContent.Entry(
    documentId,
    displayName ?: ""
)
