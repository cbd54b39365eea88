/*
 * Extension helpers that delete a stored caption together with its entries, or convert it into the
 * common AgreementCaption model.
 */
package com.ixtatia.mblegal.persistence.model

import com.ixtatia.mblegal.common.AgreementCaption
import com.ixtatia.mblegal.common.AgreementContent

fun RealmAgreementCaption.cascadeDeleteFromRealm() {
    // Entries are deleted first because the object is invalid after deleteFromRealm and its list
    // can no longer be read.
    entries.deleteAllFromRealm()
    deleteFromRealm()
}

fun RealmAgreementCaption.toAgreementCaption(): AgreementCaption {
    val agreementContent = AgreementContent(
        caption,
        entries.map { it.toContentEntry() }
    )
    return AgreementCaption(agreementContent)
}
