/*
 * Bookable slot with a start time; isInFuture compares it with the current local time.
 */
package io.mercedesbenz.da.domain.timeslot

import org.threeten.bp.LocalDateTime

data class Timeslot(
    val id: String,
    val duration: Int,
    val available: Boolean,
    val date: LocalDateTime
) {

    fun isInFuture() = LocalDateTime.now() < date

    val day: Day get() = Day(date.toLocalDate())
}
