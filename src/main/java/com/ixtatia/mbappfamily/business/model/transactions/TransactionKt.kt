/*
 * Extension functions turn a Transaction's time span and price into display strings. The JvmName
 * makes Java callers see them as static methods of TransactionKt. formatTime builds its result in
 * three steps: start time, then " - " and stop time, then the bracketed stop date when the two
 * differ in day.
 */
@file:JvmName("TransactionKt")

package com.ixtatia.mbappfamily.business.model.transactions

import com.ixtatia.mbappfamily.business.CurrencyFormatter
import com.ixtatia.mbappfamily.implementation.LocaleAwareCurrencyFormatter
import com.ixtatia.mbappfamily.utils.extensions.isSameDay
import com.ixtatia.mbappfamily.utils.extensions.toLocalTime12String
import com.ixtatia.mbappfamily.utils.extensions.toLocalTime24String
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences.ClockHoursUnits

import java.text.DateFormat
import java.util.Date

/**
 * Formats transaction's start and stop date into a nice looking string.
 */
fun Transaction.formatTime(
    clockHoursUnits: ClockHoursUnits? = null,
    dateFormat: DateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM)
): String {
    val builder = StringBuilder()

    startDate?.let {
        // A null start with a set stop makes the result begin with " - ".
        builder.append(getFormattedTime(it, clockHoursUnits))
    }
    stopDate?.let {
        builder.append(" - ")
        builder.append(getFormattedTime(it, clockHoursUnits))
    }

    // Appends the bracketed stop date only when both dates exist and isSameDay is false, so it
    // reads "start - stop (stop date)" using dateFormat, MEDIUM by default.
    startDate?.let { start ->
        stopDate?.let { stop ->
            if (!start.isSameDay(stop)) {
                builder.append(" (")
                builder.append(dateFormat.format(stop))
                builder.append(")")
            }
        }
    }

    return builder.toString()
}

/**
 * Both null and any unit other than TYPE_24H fall back to the 12-hour form.
 */
private fun getFormattedTime(date: Date, clockHoursUnits: ClockHoursUnits?) =
    if (clockHoursUnits == ClockHoursUnits.TYPE_24H) {
        date.toLocalTime24String()
    } else {
        date.toLocalTime12String()
    }

/**
 * Formats transaction price and currency into human readable string.
 */
fun Transaction.formatPrice(formatter: CurrencyFormatter = LocaleAwareCurrencyFormatter()): String {
    // Without a currency the raw Double is returned, so 12.5 becomes "12.5".
    return currency?.let {
        formatter.formatCurrency(grossPrice, it)
    } ?: grossPrice.toString()
}
