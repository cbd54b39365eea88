/*
 * Holds the observable state of a switch row: the enabled, checked and progressing flags its
 * layout binds to. User toggles go through onStateChanged, which notifies the listener only when
 * the value really changes. The CheckableSettingsItem setters change state without notifying, so
 * an action can correct the switch without firing itself again.
 */
package com.ixtatia.mbappfamily.settings.items

import androidx.databinding.ObservableBoolean
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.settings.model.CheckableSettingsItem
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem

class SwitchSettingsItem(
    val title: String,
    initialChecked: Boolean,
    private val events: Events,
    initializer: (CheckableSettingsItem.() -> Unit)? = null
) : MBBaseRecyclerItem(), CheckableSettingsItem {

    override fun getModelId(): Int = BR.model

    override fun getLayoutRes(): Int = R.layout.item_settings_switch

    val enabled = ObservableBoolean(true)
    val checked = ObservableBoolean(initialChecked)
    val progressing = ObservableBoolean(false)

    /**
     * This block must follow the flag fields, because Kotlin runs initializers in declaration
     * order and the initializer may call the setters.
     */
    init {
        initializer?.invoke(this)
    }

    fun onStateChanged(checked: Boolean) {
        // Ignoring a repeated value stops a rebind that reports the current state from firing the
        // action again.
        if (this.checked.get() != checked) {
            this.checked.set(checked)
            events.onStateChanged(this, checked)
        }
    }

    override fun setEnabledState(enabled: Boolean) {
        this.enabled.set(enabled)
    }

    override fun setCheckedState(checked: Boolean) {
        this.checked.set(checked)
    }

    override fun setProgressing(progressing: Boolean) {
        this.progressing.set(progressing)
    }

    interface Events {
        fun onStateChanged(item: CheckableSettingsItem, checked: Boolean)
    }
}
