/*
 * Turns the user's agreements into recycler rows sorted by displayOrder. Each agreement may add a
 * SoeTitleItem when its title is not blank, and then always adds a SoeAgreementItem for its single
 * document id. All rows share the same callbacks. The checkbox reports through
 * onAcceptanceStateChanged, and the link's click reports through onReadAgreement with the document
 * id.
 */
package com.ixtatia.mbappfamily.tou.soe.items

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.ColorProvider
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mblegal.common.AgreementAcceptanceState
import com.ixtatia.mblegal.common.SoeUserAgreement

/**
 * Builds the rows for service terms in their display order: a heading where a document has a
 * title, then a checkbox row with a link to the document.
 */
class SoeItemsCreator(
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider
) {

    fun createSoeItems(
        userAgreements: List<SoeUserAgreement>,
        callbacks: SoeAgreementItem.Events,
        acceptanceChangeable: Boolean
    ): List<SoeRecyclerItem> {
        val items = ArrayList<SoeRecyclerItem>()
        // sortedBy is stable, so agreements with equal displayOrder keep the order of the input
        // list.
        userAgreements.sortedBy { it.displayOrder }.forEach { agreement ->
            agreement.titleText?.takeIf { it.isNotBlank() }?.let { items.add(SoeTitleItem(it)) }
            // The label falls back from checkBoxText to displayName to the document id. Only
            // ACCEPTED starts checked, so any other acceptance state starts unchecked. Every row
            // gets the same enabled flag.
            items.add(
                SoeAgreementItem(
                    ids = listOf(agreement.documentId),
                    text = agreement.checkBoxText ?: agreement.displayName ?: agreement.documentId,
                    descriptionLink = link(agreement, callbacks),
                    checked = agreement.acceptedByUser == AgreementAcceptanceState.ACCEPTED,
                    enabled = acceptanceChangeable,
                    events = callbacks
                )
            )
        }
        return items
    }

    private fun link(agreement: SoeUserAgreement, callbacks: SoeAgreementItem.Events): SpannableStringBuilder {
        // Without a displayName the link shows the general hint string, and the span below covers
        // the whole label.
        val label = agreement.displayName ?: stringProvider.getString(R.string.general_hint)
        val color = colorProvider.getColor(R.color.mb_accent_primary)
        return SpannableStringBuilder(label).apply {
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = callbacks.onReadAgreement(agreement.documentId)
                // super keeps the default link styling, such as the underline. Only the colour is
                // replaced, using the value read once when the link is built.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = color
                }
            }, 0, label.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
