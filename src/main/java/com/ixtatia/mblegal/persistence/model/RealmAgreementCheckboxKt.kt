/*
 * Extension helpers that cascade-delete a stored checkbox or map it to AgreementCheckbox, with
 * caption and entries wrapped in AgreementContent.
 */
package com.ixtatia.mblegal.persistence.model

import com.ixtatia.mblegal.common.AgreementCheckbox
import com.ixtatia.mblegal.common.AgreementContent

fun RealmAgreementCheckbox.cascadeDeleteFromRealm() {
    // As with captions, the entries must go before the owning object is deleted.
    entries.deleteAllFromRealm()
    deleteFromRealm()
}

fun RealmAgreementCheckbox.toAgreementCheckbox(): AgreementCheckbox {
    val agreementContent = AgreementContent(
        caption,
        entries.map { it.toContentEntry() }
    )

    // An unset mandatory flag gives a non-mandatory checkbox.
    return AgreementCheckbox(
        mandatory ?: false,
        agreementContent
    )
}
