/*
 * Keeps all appointments as one JSON list stored through a JsonPersister. The List<Appointment>
 * type serves as the storage key. add and remove read the whole list, change it in memory and
 * write the full list back. clear drops the stored value.
 */
package io.mercedesbenz.da.data.appointment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import io.mercedesbenz.da.data.json.JsonPersister
import io.mercedesbenz.da.domain.appointment.Appointment
import io.mercedesbenz.da.domain.appointment.BookedAppointmentRepository
import java.lang.reflect.Type
import javax.inject.Inject

/**
 * A [BookedAppointmentRepository] implementation which persists
 * all operations through a [JsonPersister].
 *
 * Allows for multiple booked appointments.
 */
class BookedAppointmentJsonRepository @Inject constructor(
    moshi: Moshi,
    private val jsonPersister: JsonPersister
): BookedAppointmentRepository {

    /**
     * Passed to read, write and clear as the persister key.
     */
    private val type: Type = Types.newParameterizedType(List::class.java, Appointment::class.java)
    private val adapter: JsonAdapter<List<Appointment>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Appointment::class.java))

    override fun add(appointment: Appointment) {
        // Appends at the end; an equal appointment already in the list is kept, so duplicates can
        // occur.
        val appointmentList = list() + appointment
        jsonPersister.write(type, adapter.toJson(appointmentList))
    }

    override fun remove(appointment: Appointment) {
        // Removes only the first appointment equal to the argument; writes the list unchanged if
        // none matches.
        val appointmentList = list() - appointment
        jsonPersister.write(type, adapter.toJson(appointmentList))
    }

    override fun list(): List<Appointment> {
        val jsonString = jsonPersister.read(type)
        // Nothing stored, or JSON that parses to null, yields an empty list.
        return jsonString?.let { adapter.fromJson(jsonString) } ?: emptyList()
    }

    override fun clear() {
        jsonPersister.clear(type)
    }
}
