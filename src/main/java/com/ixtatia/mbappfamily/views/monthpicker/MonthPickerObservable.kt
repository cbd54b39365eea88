/*
 * Holds the data-binding state of a horizontally scrolling month picker: a list of month items
 * covering whole years, the year title of the snapped month, and the position the view should
 * scroll to. Setting both year and month builds the list on first use, ending at the upper bound
 * (maximumDate or the current month); later changes only scroll. The minimumDate and maximumDate
 * setters grow the list and enable or disable items outside the bounds. The view reports each snap
 * through onSnapPositionChanged, which selects that item, notifies Events and prepends an earlier
 * year near the start.
 */
package com.ixtatia.mbappfamily.views.monthpicker

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.ixtatia.mbloggerkit.MBLoggerKit
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.max

class MonthPickerObservable(
    private val events: Events
) : BaseObservable() {

    val yearTitle = ObservableField<String>()
    val items = ObservableArrayList<PickableMonthItem>()
    val scrollPosition = ObservableInt()
    /**
     * Set only when a snap is reported; adjustScrollingIfNecessary compares it with the bounds.
     */
    private var selectedDate: PickerDate? = null
    /**
     * Recomputed on each read; with no minimumDate, fromDate(null) gives year 0 month 0, so every
     * item passes the lower-bound check.
     */
    private val minDate: PickerDate
        get() = PickerDate.fromDate(minimumDate)
    private val maxDate: PickerDate
        get() = maximumDate?.let { PickerDate.fromDate(it) } ?: currentDate
    /**
     * Captured once on first access, so it keeps the month of that moment for the lifetime of this
     * object.
     */
    private val currentDate by lazy { initialCurrentDate() }

    val minPosition: Int
        get() = calculateMinPosition()

    val maxPosition: Int
        get() = calculateMaxPosition()

    /**
     * Gives -1 when no item is selected.
     */
    val currentSelectedPosition: Int
        get() = items.indexOfFirst { it.selected.get() }

    var minimumDate: Date? = null
        set(value) {
            // Compared by month only, so a minimum later in the current month is accepted while
            // one in next month is logged and ignored; null becomes year 0 and is accepted.
            if (!currentDate.isBefore(PickerDate.fromDate(value))) {
                field = value
                applyMinimumDate()
            } else {
                MBLoggerKit.e("Cannot set a minimumDate that is after today!")
            }
        }

    var maximumDate: Date? = null
        set(value) {
            // Null is always accepted; otherwise a maximum whose month is before the minimum's
            // month is rejected.
            if (value == null || !PickerDate.fromDate(value).isBefore(minDate)) {
                field = value
                applyMaximumDate()
            } else {
                MBLoggerKit.e("Cannot set a maximumDate that is before the minimumDate!")
            }
        }

    /**
     * Each setter calls applyDate, which does nothing until both hold valid values; month is
     * 0-based, as in Calendar.MONTH.
     */
    var year: Int = -1
        set(value) {
            field = value
            applyDate()
        }
    var month: Int = -1
        set(value) {
            field = value
            applyDate()
        }

    fun onSnapPositionChanged(position: Int) {
        if (position in 0..(items.size - 1)) {
            items.forEachIndexed { index, monthItem ->
                if (index == position) {
                    monthItem.select()
                    yearTitle.set(monthItem.year.toString())
                    selectedDate = PickerDate(year = monthItem.year, month = monthItem.month)
                    events.onMonthSelected(monthItem.year, monthItem.month)
                } else {
                    monthItem.deselect()
                }
            }
            // Snapping within the first six items prepends the whole previous year, so every
            // existing item moves 12 positions later.
            if (position <= 5) {
                items.addAll(0, createItemsForYear(items.first().year - 1))
            }
        }
    }

    private fun applyDate() {
        // The first valid year and month build the list; later pairs only scroll to an existing
        // item.
        if (year >= 0 && month in 0..11) {
            if (items.isEmpty()) {
                createInitialItems(year, month)
            } else {
                selectItem(year, month)
            }
        }
    }

    private fun applyMinimumDate() {
        applyDateBounds(minDate, false)
    }

    private fun applyMaximumDate() {
        applyDateBounds(maxDate, true)
    }

    /**
     * Before the list exists this does nothing; bounds set earlier still apply because
     * createItemsForYear asks shouldEnableDate.
     */
    private fun applyDateBounds(bound: PickerDate, isUpperBound: Boolean) {
        if (items.isEmpty()) {
            return
        }
        if (isUpperBound) {
            adjustItemsUpperBound(bound)
        } else {
            adjustItemsLowerBound(bound)
        }
        items.forEach { item ->
            if (shouldEnableDate(item.year, item.month)) {
                item.enable()
            } else {
                item.disable()
                // A month that falls outside the bounds also loses its selection.
                item.deselect()
            }
        }
        adjustScrollingIfNecessary()
    }

    /**
     * If the last snapped month is now outside the bounds, selects and scrolls to the nearest
     * in-range item.
     */
    private fun adjustScrollingIfNecessary() {
        val minBound = minDate
        val maxBound = maxDate
        val selected = selectedDate

        val indexToScrollTo = when {
            selected?.isBefore(minBound) == true ->
                findScrollableIndex(minBound.year, minBound.month, false)
            selected?.isAfter(maxBound) == true ->
                findScrollableIndex(maxBound.year, maxBound.month, true)
            else -> -1
        }

        if (indexToScrollTo != -1) {
            items[indexToScrollTo].select()
            scrollTo(indexToScrollTo)
        }
    }

    /**
     * For an upper bound, searches from the end for the last item at or before the bound;
     * otherwise from the start for the first at or after it; -1 if none.
     */
    private fun findScrollableIndex(year: Int, month: Int, isUpperBound: Boolean): Int {
        if (isUpperBound) {
            for ((index, item) in items.withIndex().reversed()) {
                if (item.isBefore(year, month) || item.isSameDate(year, month)) {
                    return index
                }
            }
        } else {
            for ((index, item) in items.withIndex()) {
                if (item.isAfter(year, month) || item.isSameDate(year, month)) {
                    return index
                }
            }
        }
        return -1
    }

    private fun adjustItemsLowerBound(minDate: PickerDate) {
        val firstItem = items.first()
        // The first item is always a January, so this holds only when the minimum lies in an
        // earlier year; e.g. first year 2020 and minimum 2017 gives diff 4 and prepends 2019 down
        // to 2016.
        if (minimumDate != null && firstItem.isAfter(minDate.year, minDate.month)) {
            val diff = (firstItem).year - minDate.year + 1
            repeat(diff) { count ->
                items.addAll(0, createItemsForYear(firstItem.year - count - 1))
            }
        }
    }

    private fun adjustItemsUpperBound(maxDate: PickerDate) {
        val lastItem = items.last()
        // The last item is always a December, so this holds only for a later year; e.g. last 2024
        // and maximum 2026 gives diff 3 and appends 2025 to 2027.
        if (lastItem.isBefore(maxDate.year, maxDate.month)) {
            val diff = maxDate.year - lastItem.year + 1
            repeat(diff) { count ->
                items.addAll(createItemsForYear(lastItem.year + count + 1))
            }
        }
    }

    private fun createInitialItems(year: Int, month: Int) {
        val items = mutableListOf<PickableMonthItem>()
        // At least two years ending at maxDate.year; e.g. maximum 2024 and year 2021 gives 4
        // years, 2021 to 2024. A year after the maximum still gets two years and nothing is
        // selected.
        val range = max(2, maxDate.year - year + 1)
        repeat(range) { count ->
            items.addAll(0, createItemsForYear(maxDate.year - count))
        }
        // The list is built locally first, so observers see one clear and one addAll.
        this.items.clear()
        this.items.addAll(items)
        selectItem(year, month)
    }

    private fun createItemsForYear(year: Int): List<PickableMonthItem> {
        val items = mutableListOf<PickableMonthItem>()

        // Day 1 is set before the month changes, so a current day such as 31 cannot roll into the
        // following month.
        val calendar = Calendar.getInstance().apply {
            set(Calendar.YEAR, year)
            set(Calendar.DAY_OF_MONTH, 1)
        }

        val currentLocale = Locale.getDefault()

        (0..11).forEach { monthIndex ->
            calendar[Calendar.MONTH] = monthIndex
            val monthName = calendar.getDisplayName(
                Calendar.MONTH,
                Calendar.LONG,
                currentLocale
            ).orEmpty()
            items.add(
                PickableMonthItem(
                    monthName = monthName,
                    year = year,
                    month = monthIndex,
                    enabled = shouldEnableDate(year, monthIndex),
                    events = itemEvents
                )
            )
        }
        return items
    }

    /**
     * Only moves scrollPosition; the item is selected when the view reports the snap.
     */
    private fun selectItem(year: Int, month: Int) {
        val index = items.indexOfFirst { it.isSameDate(year, month) }
        if (index != -1) {
            scrollTo(index)
        }
    }

    private fun scrollTo(position: Int) {
        scrollPosition.set(position)
    }

    /**
     * Both bounds are inclusive at month granularity.
     */
    private fun shouldEnableDate(year: Int, month: Int): Boolean =
        (year < maxDate.year ||
            (year == maxDate.year && month <= maxDate.month)) &&
            (year > minDate.year ||
                (year == minDate.year && month >= minDate.month))

    private fun initialCurrentDate() = PickerDate.fromDate(Date())

    private fun calculateMinPosition(): Int {
        if (items.isEmpty()) {
            return -1
        }
        // Gives 0 without a minimum, and also when its month is not in the list.
        val minDateFromPicker = minimumDate ?: return 0
        val minPickerDate = PickerDate.fromDate(minDateFromPicker)
        val minYear = minPickerDate.year
        val minMonth = minPickerDate.month

        val minPosition: Int = items
            .indexOfFirst { it.isSameDate(minYear, minMonth) }

        return max(0, minPosition)
    }

    private fun calculateMaxPosition(): Int {
        if (items.isEmpty()) {
            return -1
        }
        val maxPickerDate = maxDate
        val maxYear = maxPickerDate.year
        val maxMonth = maxPickerDate.month

        var realMaxPos: Int = -1
        // Searches from the end for the last match; 0 if none is found.
        for ((index, item) in items.withIndex().reversed()) {
            if (item.isSameDate(maxYear, maxMonth)) {
                realMaxPos = index
                break
            }
        }
        return max(0, realMaxPos)
    }

    private val itemEvents = object : PickableMonthItem.Events {

        override fun onItemSelected(year: Int, month: Int) {
            selectItem(year, month)
        }
    }

    /**
     * Compares by year, then month; the day is ignored.
     */
    internal data class PickerDate(val year: Int, val month: Int) {

        fun isBefore(other: PickerDate): Boolean =
            year < other.year ||
                (year == other.year && month < other.month)

        fun isAfter(other: PickerDate): Boolean =
            year > other.year ||
                (year == other.year && month > other.month)

        companion object {

            fun fromDate(date: Date?): PickerDate =
                date?.let {
                    val calendar = Calendar.getInstance()
                    calendar.time = date
                    PickerDate(
                        year = calendar.get(Calendar.YEAR),
                        month = calendar.get(Calendar.MONTH)
                    )
                } ?: PickerDate(year = 0, month = 0)
        }
    }

    interface Events {

        fun onMonthSelected(year: Int, month: Int)
    }
}
