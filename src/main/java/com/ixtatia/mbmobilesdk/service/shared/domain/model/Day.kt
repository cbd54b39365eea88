/*
 * Weekday enum with an UNKNOWN constant; map finds constants by exact, case-sensitive name and
 * gives null on a miss.
 */
package com.ixtatia.mbmobilesdk.service.shared.domain.model

/**
 * Day of the week
 */
enum class Day {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY,
    @Suppress("unused")
    UNKNOWN;

    companion object {
        val map = values().associateBy { it.name }
    }
}
