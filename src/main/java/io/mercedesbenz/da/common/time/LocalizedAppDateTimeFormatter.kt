/*
 * Formats threeten dates, times and date-times as strings for the locale given at construction.
 * Each public method picks a formatter by FormatStyle or ClockSystem. LOCALE_DEFAULT uses
 * threeten's localized styles. CLOCK_12H and CLOCK_24H ask Android's DateFormat for the locale's
 * best pattern from a fixed skeleton and compile that pattern with ofPattern. Formatters for the
 * fixed cases are built lazily on first use and then reused.
 */
package io.mercedesbenz.da.common.time

import android.text.format.DateFormat

import io.mercedesbenz.da.domain.time.ClockSystem

import java.util.Locale

import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeFormatterBuilder
import org.threeten.bp.format.FormatStyle
import org.threeten.bp.temporal.TemporalAccessor

/**
 * Skeletons list only the wanted fields. getBestDateTimePattern reorders them and adds separators
 * for the locale, with h forcing a 12-hour clock and H a 24-hour one.
 */
private const val SKELETON_DATE_TIME_12H = "dMMMMyyyy hm"
private const val SKELETON_DATE_TIME_24H = "dMMMMyyyy Hm"
private const val SKELETON_TIME_12H = "hm"
private const val SKELETON_TIME_24H = "Hm"

class LocalizedAppDateTimeFormatter(private val locale: Locale) : AppDateTimeFormatter {
    /**
     * Only the LONG date style is cached. Any other FormatStyle builds a new formatter on every
     * formatDate call.
     */
    private val longDateFormatter by lazy { dateFormatter(FormatStyle.LONG) }

    private val timeFormatter by lazy { timeFormatter() }
    private val timeFormatter12Hours by lazy { timeFormatter(ClockSystem.CLOCK_12H) }
    private val timeFormatter24Hours by lazy { timeFormatter(ClockSystem.CLOCK_24H) }

    private val dateTimeFormatter by lazy { dateTimeFormatter() }
    private val dateTimeFormatter12Hours by lazy { dateTimeFormatter(ClockSystem.CLOCK_12H) }
    private val dateTimeFormatter24Hours by lazy { dateTimeFormatter(ClockSystem.CLOCK_24H) }

    override fun formatDate(date: TemporalAccessor, formatStyle: FormatStyle): String {
        return when(formatStyle) {
            FormatStyle.LONG -> longDateFormatter.format(date)
            else -> dateFormatter(formatStyle).format(date)
        }
    }

    override fun formatTime(time: TemporalAccessor, clockSystem: ClockSystem): String {
        return when(clockSystem) {
            ClockSystem.CLOCK_12H -> timeFormatter12Hours.format(time)
            ClockSystem.CLOCK_24H -> timeFormatter24Hours.format(time)
            ClockSystem.LOCALE_DEFAULT -> timeFormatter.format(time)
        }
    }

    override fun formatDateTime(dateTime: TemporalAccessor, clockSystem: ClockSystem): String {
        return when (clockSystem) {
            ClockSystem.CLOCK_12H -> dateTimeFormatter12Hours.format(dateTime)
            ClockSystem.CLOCK_24H -> dateTimeFormatter24Hours.format(dateTime)
            ClockSystem.LOCALE_DEFAULT -> dateTimeFormatter.format(dateTime)
        }
    }

    /**
     * A null time style makes this a date-only formatter, so the accessor passed to format must
     * carry date fields.
     */
    private fun dateFormatter(formatStyle: FormatStyle) = DateTimeFormatterBuilder()
        .appendLocalized(formatStyle, null)
        .toFormatter(locale)

    private fun timeFormatter(clockSystem: ClockSystem = ClockSystem.LOCALE_DEFAULT) = when(clockSystem) {
        ClockSystem.CLOCK_12H -> DateFormat.getBestDateTimePattern(locale, SKELETON_TIME_12H).toFormatter()
        ClockSystem.CLOCK_24H -> DateFormat.getBestDateTimePattern(locale, SKELETON_TIME_24H).toFormatter()
        ClockSystem.LOCALE_DEFAULT -> DateTimeFormatterBuilder().appendLocalized(null, FormatStyle.SHORT).toFormatter(locale)
    }

    private fun dateTimeFormatter(clockSystem: ClockSystem = ClockSystem.LOCALE_DEFAULT) = when(clockSystem) {
        ClockSystem.CLOCK_12H -> DateFormat.getBestDateTimePattern(locale, SKELETON_DATE_TIME_12H).toFormatter()
        ClockSystem.CLOCK_24H -> DateFormat.getBestDateTimePattern(locale, SKELETON_DATE_TIME_24H).toFormatter()
        ClockSystem.LOCALE_DEFAULT -> DateTimeFormatterBuilder()
            .appendLocalized(FormatStyle.LONG, FormatStyle.SHORT)
            .toFormatter(locale)
    }

    /**
     * The locale is needed here because text fields in the pattern, such as month names and AM/PM
     * markers, are rendered in its language.
     */
    private fun String.toFormatter(): DateTimeFormatter = DateTimeFormatter.ofPattern(this, locale)
}
