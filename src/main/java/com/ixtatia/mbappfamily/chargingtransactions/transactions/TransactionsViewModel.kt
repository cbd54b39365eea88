/*
 * Holds the month a date picker starts on and the selectable date bounds as live data, and
 * forwards each picked month to observers as a one-shot event.
 */
package com.ixtatia.mbappfamily.chargingtransactions.transactions

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import java.util.Date

class TransactionsViewModel(val initialYear: Int,
                            val initialMonth: Int) : ViewModel() {

    data class DateSelectedEvent(val year: Int, val month: Int)

    val dateSelectedEvent = MutableLiveEvent<DateSelectedEvent>()

    val minimumDate = MutableLiveData<Date>()

    val maximumDate = MutableLiveData<Date>()

    /**
     * Arguments arrive as month then year, but the event stores year first.
     */
    fun onDateSelected(month: Int, year: Int) {
        dateSelectedEvent.sendEvent(DateSelectedEvent(year, month))
    }

    /**
     * Assigning value requires the main thread, which is where these updates must come from.
     */
    fun updateMinimumDate(date: Date) {
        minimumDate.value = date
    }

    fun updateMaximumDate(date: Date) {
        maximumDate.value = date
    }
}
