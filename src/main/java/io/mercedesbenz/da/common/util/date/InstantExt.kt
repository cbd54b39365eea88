/*
 * Checks whether an instant lies strictly between two optional bounds.
 */
package io.mercedesbenz.da.common.util.date

import org.threeten.bp.Instant

/**
 * A null bound is open, but an equal bound fails: this equal to startDate returns false.
 */
fun Instant.isValidForTimeframe(startDate: Instant?, endDate: Instant?): Boolean {
    return (startDate?.isBefore(this) ?: true) &&
        (endDate?.isAfter(this) ?: true)
}
