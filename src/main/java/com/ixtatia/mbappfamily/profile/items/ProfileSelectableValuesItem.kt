package com.ixtatia.mbappfamily.profile.items

import androidx.databinding.ObservableField
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R

/**
 * A profile field whose value is picked from [items] (key to shown value); the callback is told
 * the picked key.
 */
class ProfileSelectableValuesItem(
    val hint: String?,
    val items: Map<String, String>,
    selectedKey: String?,
    val emptyItem: String? = null,
    val notifyKeys: Boolean = true
) : BaseProfileRecyclerItem() {

    val keySelection = ObservableField<String>(selectedKey)

    override fun getLayoutRes() = R.layout.item_profile_selectable_values
    override fun getModelId() = BR.model

    fun onValueChanged(key: String?) {
        keySelection.set(key)
        getCallback()?.onValueChanged(key)
    }

    override fun applyValue(value: String?) = keySelection.set(value)

    override fun currentValue(): String? = keySelection.get()
}
