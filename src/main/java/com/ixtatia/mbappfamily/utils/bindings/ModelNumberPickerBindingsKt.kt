@file:JvmName("ModelNumberPickerBindingsKt")

package com.ixtatia.mbappfamily.utils.bindings

import androidx.lifecycle.LiveData
import com.ixtatia.mbappfamily.views.ModelNumberPicker

fun setItems(picker: ModelNumberPicker, items: LiveData<out List<ModelNumberPicker.Pickable>>?) {
    picker.setItems(items?.value.orEmpty())
}

/**
 * Selects the item shown as the value of [selection] (when there is one).
 */
fun setInitialSelection(picker: ModelNumberPicker, selection: LiveData<String>?) {
    picker.selectDisplayValue(selection?.value)
}
