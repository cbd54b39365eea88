/*
 * A legal-text row whose binding calls onCheckedChanged; the item keeps the state in checked and
 * forwards each change to Events together with its checkboxId.
 */
package com.ixtatia.mbappfamily.registration.items

import androidx.databinding.ObservableBoolean
import com.ixtatia.mbappfamily.R

/**
 * A legal text with a checkbox that accepts its documents.
 */
class RegistrationLegalCheckboxItem(
    val checkboxId: Int,
    val text: CharSequence,
    private val events: Events
) : BaseRegistrationLegalItem() {

    val checked = ObservableBoolean(false)

    fun onCheckedChanged(isChecked: Boolean) {
        // A report of the state the item already holds is dropped, so events sees each change
        // once.
        if (checked.get() == isChecked) return
        checked.set(isChecked)
        events.onAcceptanceChanged(checkboxId, isChecked)
    }

    override fun getLayoutRes(): Int = R.layout.item_registration_legal_checkbox

    interface Events {
        fun onAcceptanceChanged(checkboxId: Int, accepted: Boolean)
    }
}
