package com.ixtatia.mbappfamily.views.monthpicker

/**
 * Told of the month the picker settled on; [index] is the zero-based month, as in Calendar.
 */
interface MonthPickerListener {
    fun onDateSelected(index: Int, year: Int)
}
