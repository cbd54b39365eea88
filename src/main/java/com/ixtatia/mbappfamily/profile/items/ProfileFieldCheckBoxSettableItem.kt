package com.ixtatia.mbappfamily.profile.items

import android.text.Editable
import androidx.databinding.ObservableBoolean
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R

/**
 * A contact channel: a check box, and a text field for the channel's missing value (shown while
 * checked and [textValue] is empty). Checking reports to [onChecked], typing to [onText].
 */
class ProfileFieldCheckBoxSettableItem(
    val title: String?,
    val hint: String?,
    val textValue: String?,
    checked: Boolean,
    private val onChecked: (Boolean) -> Unit,
    private val onText: (String) -> Unit
) : BaseProfileRecyclerItem() {

    val checked = ObservableBoolean(checked)

    override fun getLayoutRes() = R.layout.item_profile_field_check_box_settable
    override fun getModelId() = BR.model

    fun onCheckedChanged(isChecked: Boolean) {
        checked.set(isChecked)
        onChecked(isChecked)
    }

    fun onTextChanged(editable: Editable) = onText(editable.toString())

    override fun applyValue(value: String?) = onCheckedChanged(value != null)

    override fun currentValue(): String? = if (checked.get()) "" else null
}
