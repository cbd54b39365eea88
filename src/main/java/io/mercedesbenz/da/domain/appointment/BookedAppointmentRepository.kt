/*
 * Synchronous store contract for booked appointments, removable singly or all together.
 */
package io.mercedesbenz.da.domain.appointment

interface BookedAppointmentRepository {
    fun add(appointment: Appointment)
    fun list(): List<Appointment>
    fun remove(appointment: Appointment)
    fun clear()
}
