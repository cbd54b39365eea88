@file:JvmName("DateKt")

package com.ixtatia.mbappfamily.utils.extensions

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Whether both dates fall on the same calendar day (in the device's time zone).
 */
fun Date.isSameDay(other: Date): Boolean {
    val a = Calendar.getInstance().apply { time = this@isSameDay }
    val b = Calendar.getInstance().apply { time = other }
    return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
}

/** The time of day on the 24-hour clock, e.g. "17:05". */
fun Date.toLocalTime24String(): String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(this)

/** The time of day on the 12-hour clock, e.g. "5:05 PM". */
fun Date.toLocalTime12String(): String = SimpleDateFormat("h:mm a", Locale.getDefault()).format(this)
