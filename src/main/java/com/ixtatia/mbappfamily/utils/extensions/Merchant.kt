/*
 * Builds a one-line opening-hours text for a merchant for the current weekday. It takes today's
 * entry from openingHours; if the status is open, it shows the last period's from/until times, or
 * a plain open text when neither time is set, and otherwise a closed text. When today has no
 * entry, or a period has only one of its two times, the no-hours-available text is used. The
 * Context overload wraps the resources in an AndroidStringProvider, so tests can pass their own
 * StringProvider instead.
 */
package com.ixtatia.mbappfamily.utils.extensions

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Day
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Merchant
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Period
import java.util.Calendar

private const val DAY_OPEN = "OPEN"

fun Merchant.formatLatestPeriodForToday(context: Context) =
    formatLatestPeriodForToday(AndroidStringProvider(context.resources))

@VisibleForTesting
fun Merchant.formatLatestPeriodForToday(stringProvider: StringProvider): String = openingDayForToday()?.let {
    val stringBuilder = StringBuilder()
    // Only the last period of the day is shown; a null or empty periods list gives null here,
    // which leads to the plain open text.
    val day = it.periods?.lastOrNull()

    if (isOpen(it)) {
        formatOpeningTimes(stringBuilder, day, stringProvider)
    } else {
        stringBuilder.append(stringProvider.getString(R.string.dealer_search_closed))
    }

    stringBuilder.toString()
} ?: getUnavailableMessage(stringProvider)

private fun formatOpeningTimes(stringBuilder: StringBuilder, dayPeriod: Period?, stringProvider: StringProvider) {
    when {
        // For example, from "09:00" with a null until is inconsistent, so the unavailable text is
        // used instead of a half-filled time range.
        dayPeriod != null && !hasConsistentTimes(dayPeriod) -> stringBuilder.append(getUnavailableMessage(stringProvider))
        dayPeriod != null && hasTimesSet(dayPeriod) -> stringBuilder.append(
            stringProvider.getString(
                R.string.dealer_search_opening_time,
                dayPeriod.from ?: "",
                dayPeriod.until ?: ""
            )
        )
        else -> stringBuilder.append(stringProvider.getString(R.string.dealer_search_open))
    }
}

private fun hasConsistentTimes(period: Period) =
    (period.from == null && period.until == null) || hasTimesSet(period)

private fun hasTimesSet(period: Period) =
    period.from != null && period.until != null

/**
 * The status must equal "OPEN" exactly, with the same case; any other status, or null, counts as
 * closed.
 */
private fun isOpen(day: Day) = DAY_OPEN == day.status

private fun getUnavailableMessage(stringProvider: StringProvider) =
    stringProvider.getString(R.string.dealer_no_opening_hours_available)

/**
 * Today is taken from the device's default time zone; the result is null when openingHours or
 * today's field is null.
 */
private fun Merchant.openingDayForToday() =
    when (Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) {
        Calendar.MONDAY -> openingHours?.monday
        Calendar.TUESDAY -> openingHours?.tuesday
        Calendar.WEDNESDAY -> openingHours?.wednesday
        Calendar.THURSDAY -> openingHours?.thursday
        Calendar.FRIDAY -> openingHours?.friday
        Calendar.SATURDAY -> openingHours?.saturday
        Calendar.SUNDAY -> openingHours?.sunday
        else -> null
    }
