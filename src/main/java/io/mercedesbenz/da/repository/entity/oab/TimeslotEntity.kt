/*
 * Holds one timeslot: its string id, an integer duration and whether it is available.
 */
package io.mercedesbenz.da.repository.entity.oab

data class TimeslotEntity(
    val id: String,
    val duration: Int,
    val available: Boolean
)
