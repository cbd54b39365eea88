/*
 * Holds a string for two-way data binding with a mandatory flag and a validator that the caller
 * supplies; each set notifies ObservableField observers.
 */
package com.ixtatia.mbuikit.utils.connectors

import androidx.databinding.ObservableField

open class EditTextConnector(
    initialValue: String = "",
    val isMandatory: Boolean = false,
    val validator: (String) -> Boolean = { true }
) : ObservableField<String>() {

    init {
        set(initialValue)
    }

    val value: String?
        get() = super.get()

    fun equalValues(other: EditTextConnector): Boolean {
        return value == other.value
    }

    fun isBlank(): Boolean {
        return get().isNullOrBlank()
    }

    fun isValid(): Boolean {
        return validator(get())
    }

    fun append(text: String) = set(value + text)

    // Final so the init block's set call never reaches a subclass override before that subclass is
    // constructed.
    final override fun set(value: String?) {
        super.set(value)
    }

}
