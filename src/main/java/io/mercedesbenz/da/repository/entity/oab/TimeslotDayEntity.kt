/*
 * Holds one day's bookable timeslots under a string id.
 */
package io.mercedesbenz.da.repository.entity.oab

data class TimeslotDayEntity(
    val id: String,
    val timeslots: List<TimeslotEntity>
)
