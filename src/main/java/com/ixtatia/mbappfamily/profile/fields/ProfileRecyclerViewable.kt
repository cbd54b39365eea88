package com.ixtatia.mbappfamily.profile.fields

import com.ixtatia.mbappfamily.profile.items.BaseProfileRecyclerItem

/**
 * A row of the dynamic profile form: the list item that shows one profile field.
 */
interface ProfileRecyclerViewable {
    fun associatedField(): ProfileField

    fun recyclerItem(): BaseProfileRecyclerItem

    fun applyValue(value: String?) = recyclerItem().applyValue(value)

    fun enable() = recyclerItem().enable()

    fun disable() = recyclerItem().disable()
}

internal class ProfileFieldRow(
    private val field: ProfileField,
    private val item: BaseProfileRecyclerItem
) : ProfileRecyclerViewable {
    override fun associatedField() = field
    override fun recyclerItem() = item
}
