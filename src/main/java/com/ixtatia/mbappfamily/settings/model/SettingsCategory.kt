/*
 * A settings category with a title, an optional type and its entries, put together through
 * Builder. The builder keeps switch and click entries in the order they are added. A builder made
 * from a type alone gets an empty title.
 */
package com.ixtatia.mbappfamily.settings.model

class SettingsCategory private constructor(
    val title: String,
    val items: List<SettingsItem>,
    val type: SettingsCategoryType?
) {
    class Builder {
        private val title: String
        private val categoryType: SettingsCategoryType?

        private val items: MutableList<SettingsItem> = arrayListOf()

        constructor(title: String) {
            this.categoryType = null
            this.title = title
        }

        constructor(categoryType: SettingsCategoryType) {
            this.categoryType = categoryType
            this.title = ""
        }

        constructor(categoryType: SettingsCategoryType?, title: String) {
            this.categoryType = categoryType
            this.title = title
        }

        fun addSwitchItem(
            title: String,
            checked: Boolean,
            initializer: (CheckableSettingsItem.() -> Unit)? = null,
            action: (item: CheckableSettingsItem, checked: Boolean) -> Unit
        ): Builder = apply {
            items.add(SettingsItem.Switch(title, checked, initializer, action))
        }

        fun addClickItem(
            title: String,
            action: StatefulItem.() -> Unit
        ): Builder = apply {
            items.add(SettingsItem.Click(title, action))
        }

        /**
         * Internal, so only this module can append prebuilt entries.
         */
        internal fun addItems(items: List<SettingsItem>): Builder = apply {
            this.items.addAll(items)
        }

        fun build(): SettingsCategory {
            // The builder's own list is passed in, so entries added after build also show up in
            // categories already built.
            return SettingsCategory(title, items, categoryType)
        }
    }
}
