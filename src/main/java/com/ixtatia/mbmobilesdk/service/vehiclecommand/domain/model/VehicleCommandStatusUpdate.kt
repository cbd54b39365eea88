/*
 * Pairs a status with an optional millisecond timestamp, which updated() turns into a Date or
 * null.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import java.util.Date

data class VehicleCommandStatusUpdate(
    val updatedTimestamp: Long?,
    val status: VehicleCommandUpdatedStatus
) {
    fun updated(): Date? = updatedTimestamp?.let { Date(it) }
}
