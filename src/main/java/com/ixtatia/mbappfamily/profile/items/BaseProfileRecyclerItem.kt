package com.ixtatia.mbappfamily.profile.items

import androidx.databinding.ObservableBoolean
import com.ixtatia.mbappfamily.profile.fields.ProfileValueCallback
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem

/**
 * A list item of one profile field: it shows a value, reports changes to its callback and can be
 * enabled or disabled.
 */
abstract class BaseProfileRecyclerItem : MBBaseRecyclerItem() {

    val isEnabled = ObservableBoolean(true)

    private var callback: ProfileValueCallback? = null

    fun setCallback(callback: ProfileValueCallback?) {
        this.callback = callback
    }

    fun getCallback(): ProfileValueCallback? = callback

    abstract fun applyValue(value: String?)

    abstract fun currentValue(): String?

    open fun enable() = isEnabled.set(true)

    open fun disable() = isEnabled.set(false)
}
