package io.mercedesbenz.da.data.appointment

import com.squareup.moshi.Moshi
import io.mercedesbenz.da.data.json.JsonPersistedRepository
import io.mercedesbenz.da.data.json.JsonPersister
import io.mercedesbenz.da.domain.appointment.Appointment
import io.mercedesbenz.da.domain.appointment.SelectedAppointmentRepository
import javax.inject.Inject

/**
 * A [SelectedAppointmentRepository] implementation which persists
 * all operations through a [JsonPersister].
 *
 * Allows for a single selected appointment.
 */
class SelectedAppointmentJsonRepository @Inject constructor(
    moshi: Moshi,
    jsonPersister: JsonPersister
) : JsonPersistedRepository<Appointment>(moshi, Appointment::class.java, jsonPersister), SelectedAppointmentRepository
