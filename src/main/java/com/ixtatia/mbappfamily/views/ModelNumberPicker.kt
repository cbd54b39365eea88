/*
 * Maps a list of Pickable items onto NumberPicker indices: the picker's value is the item's
 * position, and its displayed values are the items' display strings. Value changes and
 * selectedItem look the item up by that index and give null when no item is there.
 */
package com.ixtatia.mbappfamily.views

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/**
 * A wheel picker of [Pickable] items; the picked item is told to the [OnChangeListener].
 */
class ModelNumberPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : NumberPicker(context, attrs) {

    /**
     * An item of the picker, shown by its display value.
     */
    interface Pickable {
        fun displayValue(): String
    }

    interface OnChangeListener {
        fun onChange(value: Pickable?)
    }

    private var items: List<Pickable> = emptyList()
    private var changeListener: OnChangeListener? = null

    init {
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        setOnValueChangedListener { _, _, newVal -> changeListener?.onChange(items.getOrNull(newVal)) }
    }

    fun setOnChangeListener(listener: OnChangeListener?) {
        changeListener = listener
    }

    fun setItems(newItems: List<Pickable>) {
        items = newItems
        // Cleared before the range changes, so the old strings are never matched against a range
        // of a different size.
        displayedValues = null
        minValue = 0
        // An empty list still keeps a range of 0..0, where value 0 maps to no item.
        maxValue = (newItems.size - 1).coerceAtLeast(0)
        displayedValues = if (newItems.isEmpty()) null else newItems.map { it.displayValue() }.toTypedArray()
    }

    fun selectDisplayValue(displayValue: String?) {
        val index = items.indexOfFirst { it.displayValue() == displayValue }
        if (index >= 0) value = index
    }

    val selectedItem: Pickable?
        get() = items.getOrNull(value)
}
