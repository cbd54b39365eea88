/*
 * A closed set of settings entries: a tappable Click with an action, and a Switch with its initial
 * state, an optional initializer and a toggle action.
 */
package com.ixtatia.mbappfamily.settings.model

sealed class SettingsItem(val title: String) {
    class Click(
        title: String,
        val action: (item: StatefulItem) -> Unit
    ) : SettingsItem(title)

    class Switch(
        title: String,
        val enabled: Boolean,
        val initializer: (CheckableSettingsItem.() -> Unit)?,
        val action: (item: CheckableSettingsItem, checked: Boolean) -> Unit
    ) : SettingsItem(title)
}
