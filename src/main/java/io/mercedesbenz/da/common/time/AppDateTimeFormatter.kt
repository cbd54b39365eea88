/*
 * Declares locale-aware formatting of threeten temporals into display strings. Callers pick a date
 * FormatStyle, which defaults to LONG, or a ClockSystem, which defaults to the locale's own clock
 * convention.
 */
package io.mercedesbenz.da.common.time

import io.mercedesbenz.da.domain.time.ClockSystem

import org.threeten.bp.format.FormatStyle
import org.threeten.bp.temporal.TemporalAccessor

interface AppDateTimeFormatter {
    fun formatDate(date: TemporalAccessor, formatStyle: FormatStyle = FormatStyle.LONG): String
    fun formatDateTime(
        dateTime: TemporalAccessor,
        clockSystem: ClockSystem = ClockSystem.LOCALE_DEFAULT
    ): String
    fun formatTime(
        time: TemporalAccessor,
        clockSystem: ClockSystem = ClockSystem.LOCALE_DEFAULT
    ): String
}
