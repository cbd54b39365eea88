/*
 * A tappable settings row bound to item_settings_click. It forwards taps to its Events listener
 * only while enabled, and the action it triggers can disable it or mark it busy through the
 * StatefulItem setters.
 */
package com.ixtatia.mbappfamily.settings.items

import androidx.databinding.ObservableBoolean
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.settings.model.StatefulItem
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem

class ClickSettingsItem(
    val title: String,
    private val events: Events
) : MBBaseRecyclerItem(), StatefulItem {

    override fun getModelId(): Int = BR.model

    override fun getLayoutRes(): Int = R.layout.item_settings_click

    val enabled = ObservableBoolean(true)
    val progressing = ObservableBoolean(false)

    /**
     * Taps on a disabled row are dropped. The progressing flag alone does not block them.
     */
    fun onItemClicked() {
        if (enabled.get()) events.onItemClicked(this)
    }

    override fun setEnabledState(enabled: Boolean) {
        this.enabled.set(enabled)
    }

    override fun setProgressing(progressing: Boolean) {
        this.progressing.set(progressing)
    }

    interface Events {
        fun onItemClicked(item: StatefulItem)
    }
}
