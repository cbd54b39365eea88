package com.ixtatia.mbappfamily.profile.items

import androidx.databinding.ObservableBoolean
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R

/**
 * A checkable profile field. Checked is reported as an empty string and unchecked as null.
 */
open class ProfileFieldCheckBoxItem(val title: String?, checked: Boolean) : BaseProfileRecyclerItem() {

    val checked = ObservableBoolean(checked)

    override fun getLayoutRes() = R.layout.item_profile_field_check_box
    override fun getModelId() = BR.model

    fun onCheckedChanged(isChecked: Boolean) {
        checked.set(isChecked)
        getCallback()?.onValueChanged(currentValue())
    }

    override fun applyValue(value: String?) = checked.set(value != null)

    override fun currentValue(): String? = if (checked.get()) "" else null
}
