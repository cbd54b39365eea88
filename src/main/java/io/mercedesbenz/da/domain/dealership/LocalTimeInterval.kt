/*
 * Pairs a start and end time of day, with a both-midnight UNKNOWN sentinel.
 */
package io.mercedesbenz.da.domain.dealership

import org.threeten.bp.LocalTime

data class LocalTimeInterval(
    val from: LocalTime,
    val to: LocalTime
) {
    companion object {
        val UNKNOWN = LocalTimeInterval(LocalTime.MIN, LocalTime.MIN)
    }
}
