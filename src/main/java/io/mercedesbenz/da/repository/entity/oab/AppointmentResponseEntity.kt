/*
 * Returns an appointment's id together with its list of reference entities.
 */
package io.mercedesbenz.da.repository.entity.oab

import androidx.annotation.Keep

@Keep
data class AppointmentResponseEntity(
    val id: String,
    val references: List<ReferenceEntity>,
)
