/*
 * Binding adapter that fills a Spinner with plain string rows and applies the initial selection.
 */
@file:JvmName("SpinnerBindingsKt")

package com.ixtatia.mbappfamily.utils.bindings

import android.widget.ArrayAdapter
import android.widget.Spinner

/**
 * Shows [items] in the spinner with [selectedIndex] selected.
 */
fun setItems(spinner: Spinner, items: List<String>?, selectedIndex: Int) {
    val adapter = ArrayAdapter(spinner.context, android.R.layout.simple_spinner_item, items.orEmpty())
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    spinner.adapter = adapter
    // An index outside 0 until count, such as -1 or any index for a null list, is ignored and
    // leaves the spinner's default selection.
    if (selectedIndex in 0 until adapter.count) spinner.setSelection(selectedIndex)
}
