/*
 * Gives the fixed four-week span that every timeslot API fetch covers.
 */
@file:JvmName("TimeslotRepositoryImplKt")

package io.mercedesbenz.da.data.timeslot

import org.threeten.bp.LocalDate

fun calculateEndDate(from: LocalDate): LocalDate {
    return from.plusWeeks(4)
}
