/*
 * Maps legal agreement captions and checkboxes to displayable models, turning each content entry
 * into a tag of its display name and document id.
 */
package com.ixtatia.mbappfamily.utils.extensions

import com.ixtatia.mbappfamily.registration.model.AgreementTag
import com.ixtatia.mbappfamily.registration.model.DisplayableAgreementCaption
import com.ixtatia.mbappfamily.registration.model.DisplayableAgreementCheckbox
import com.ixtatia.mblegal.common.AgreementCaption
import com.ixtatia.mblegal.common.AgreementCheckbox
import com.ixtatia.mblegal.common.AgreementContent

fun AgreementCaption.toDisplayableCaption(text: String): DisplayableAgreementCaption {
    // Null entries give an empty tag list, so the displayable model never gets a null list.
    val tags = content.entries?.map { it.toTag() } ?: listOf()
    return DisplayableAgreementCaption(text = text, tags = tags)
}

fun AgreementCheckbox.toDisplayableCheckbox(id: Int, text: String): DisplayableAgreementCheckbox {
    val tags = content.entries?.map { it.toTag() } ?: listOf()
    // consentRequired is carried over unchanged, while id and text come from the caller.
    return DisplayableAgreementCheckbox(id, text, consentRequired, tags)
}

private fun AgreementContent.Entry.toTag() = AgreementTag(displayName, documentId)
