/*
 * Holds one month of the picker's list as observable state, with selected and enabled flags that
 * bound views can watch. A click reports the item's year and month to Events only while the item
 * is enabled. The compare methods order items by year first, then by month.
 */
package com.ixtatia.mbappfamily.views.monthpicker

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean

/**
 * One month in the month picker's list. Months are zero-based, as in Calendar.
 */
class PickableMonthItem(
    monthName: String,
    val year: Int,
    val month: Int,
    enabled: Boolean,
    private val events: Events
) : BaseObservable() {

    val text: String = monthName
    val enabled = ObservableBoolean(enabled)
    val selected = ObservableBoolean(false)

    fun onItemClicked() {
        if (enabled.get()) events.onItemSelected(year, month)
    }

    fun select() = selected.set(true)

    fun deselect() = selected.set(false)

    fun enable() = enabled.set(true)

    fun disable() = enabled.set(false)

    fun isSameDate(year: Int, month: Int): Boolean = this.year == year && this.month == month

    /**
     * The year decides first, so 2023/11 is before 2024/0, and 2024/2 is before 2024/5.
     */
    fun isBefore(year: Int, month: Int): Boolean = this.year < year || (this.year == year && this.month < month)

    fun isAfter(year: Int, month: Int): Boolean = this.year > year || (this.year == year && this.month > month)

    interface Events {

        fun onItemSelected(year: Int, month: Int)
    }
}
