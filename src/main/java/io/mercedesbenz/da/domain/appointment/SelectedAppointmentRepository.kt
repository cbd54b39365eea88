/*
 * Single-appointment holder contract; get may return null, and clear empties it.
 */
package io.mercedesbenz.da.domain.appointment

interface SelectedAppointmentRepository {
    fun get(): Appointment?
    fun put(item: Appointment)
    fun clear()
}
