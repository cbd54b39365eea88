/*
 * Holds the observable checkbox state of one agreement row for data binding and reports the user's
 * toggles to events with all ids of the row.
 */
package com.ixtatia.mbappfamily.tou.soe.items

import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.method.MovementMethod
import androidx.databinding.ObservableBoolean
import com.ixtatia.mbappfamily.R

/**
 * One or more terms (documents [ids]) accepted with one checkbox; the link opens the document.
 */
class SoeAgreementItem(
    val ids: List<String>,
    val text: String,
    val descriptionLink: SpannableStringBuilder?,
    checked: Boolean,
    enabled: Boolean,
    private val events: Events
) : SoeRecyclerItem() {

    interface Events {
        fun onAcceptanceStateChanged(ids: List<String>, checked: Boolean)
        fun onReadAgreement(id: String)
    }

    val checked = ObservableBoolean(checked)

    val enabled = ObservableBoolean(enabled)

    val linkMovementMethod: MovementMethod = LinkMovementMethod.getInstance()

    fun onCheckedChanged(isChecked: Boolean) {
        // A callback with the current value reports nothing, so a repeated call with the same
        // state, such as one from binding the view, does not announce the acceptance twice.
        // Otherwise the observable is updated before events hears of it.
        if (checked.get() == isChecked) return
        checked.set(isChecked)
        events.onAcceptanceStateChanged(ids, isChecked)
    }

    override fun getLayoutRes(): Int = R.layout.item_soe_agreement
}
