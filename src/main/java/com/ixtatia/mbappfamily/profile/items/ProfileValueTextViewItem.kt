package com.ixtatia.mbappfamily.profile.items

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R

/**
 * A profile value shown as text in [color]; a tap reports null to the callback, which opens the
 * field's editor.
 */
class ProfileValueTextViewItem(
    val title: String?,
    content: String?,
    color: Int
) : BaseProfileRecyclerItem() {

    val content = ObservableField<String>(content)
    val color = ObservableInt(color)

    override fun getLayoutRes() = R.layout.item_profile_value_text
    override fun getModelId() = BR.model

    fun onItemClicked() {
        getCallback()?.onValueChanged(null)
    }

    override fun applyValue(value: String?) = content.set(value)

    override fun currentValue(): String? = content.get()
}
