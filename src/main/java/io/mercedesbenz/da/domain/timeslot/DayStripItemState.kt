package io.mercedesbenz.da.domain.timeslot

/**
 * Every type of day has different visual representation
 */
enum class DayStripItemState {
    ACTIVATED,
    /**
     * Used for days without timeslots, unless the day is selected.
     */
    DISABLED,
    DEFAULT;
}
