/*
 * Wraps one settings category as a recycler row whose nested list holds one row per entry of the
 * category. Click entries become ClickSettingsItem rows and switch entries become
 * SwitchSettingsItem rows. Each row gets an events object that forwards to the entry's action
 * lambda. The nested list is filled once, when the row is constructed, so items added to the
 * category later are not shown.
 */
package com.ixtatia.mbappfamily.settings.items

import androidx.databinding.ObservableArrayList
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.settings.model.CheckableSettingsItem
import com.ixtatia.mbappfamily.settings.model.SettingsCategory
import com.ixtatia.mbappfamily.settings.model.SettingsCategoryType
import com.ixtatia.mbappfamily.settings.model.SettingsItem
import com.ixtatia.mbappfamily.settings.model.StatefulItem
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem

class CategorySettingsItem(category: SettingsCategory) : MBBaseRecyclerItem() {
    private val category = category

    val title: String = category.title
    /**
     * The list is observable so a bound layout can watch it, and it keeps the category's item
     * order.
     */
    val items = ObservableArrayList<MBBaseRecyclerItem>().apply {
        addAll(mapItems(category.items))
    }

    override fun getModelId(): Int = BR.model

    override fun getLayoutRes(): Int = R.layout.item_settings_category

    /**
     * The category's type is null for title-only categories, so those never match any type passed
     * here.
     */
    fun isSameCategoryType(type: SettingsCategoryType): Boolean = category.type == type

    private fun mapItems(items: List<SettingsItem>): List<MBBaseRecyclerItem> =
        items.map {
            // The when is used as an expression over the sealed SettingsItem, so a new subclass
            // will not compile until it gets a mapping here.
            when (it) {
                is SettingsItem.Click -> it.toRecyclerItem()
                is SettingsItem.Switch -> it.toRecyclerItem()
            }
        }

    private fun SettingsItem.Click.toRecyclerItem(): MBBaseRecyclerItem = ClickSettingsItem(
        title = this.title,
        events = clickEvents(this.action)
    )

    private fun SettingsItem.Switch.toRecyclerItem(): MBBaseRecyclerItem = SwitchSettingsItem(
        title = this.title,
        initialChecked = this.enabled,
        events = switchEvents(this.action),
        initializer = this.initializer
    )

    /**
     * Adapts the action lambda to the row's callback interface; the row passes itself, so the
     * action can change that row's state.
     */
    private fun clickEvents(action: (StatefulItem) -> Unit) = object : ClickSettingsItem.Events {
        override fun onItemClicked(item: StatefulItem) {
            action(item)
        }
    }

    /**
     * The switch row passes itself and the new value, so the action can set progress, enabled or
     * checked state on it.
     */
    private fun switchEvents(action: (CheckableSettingsItem, Boolean) -> Unit) = object : SwitchSettingsItem.Events {
        override fun onStateChanged(item: CheckableSettingsItem, checked: Boolean) {
            action(item, checked)
        }
    }
}
