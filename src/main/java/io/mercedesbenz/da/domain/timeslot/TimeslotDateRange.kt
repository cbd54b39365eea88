/*
 * Pair of from and to dates bounding a span of timeslot days.
 */
package io.mercedesbenz.da.domain.timeslot

import org.threeten.bp.LocalDate

data class TimeslotDateRange(val from: LocalDate, val to: LocalDate)
