package com.ixtatia.mbappfamily.settings.model

/**
 * A settings row with a checked state that its action can update.
 */
interface CheckableSettingsItem : StatefulItem {
    fun setCheckedState(checked: Boolean)
}
