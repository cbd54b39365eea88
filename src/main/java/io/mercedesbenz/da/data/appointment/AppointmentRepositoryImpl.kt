/*
 * Carries out booking and cancellation through the appointment API repository. Booking takes the
 * stored user and replaces its email with the booking's contact email. It builds the request from
 * that user and turns the API result into a domain Appointment. The Appointment holds the user's
 * ciamId and the OAB reference. Cancellation sends the dealership id, appointment id and ciamId
 * that were saved in that Appointment.
 */
package io.mercedesbenz.da.data.appointment

import io.mercedesbenz.da.domain.appointment.Appointment
import io.mercedesbenz.da.domain.appointment.AppointmentId
import io.mercedesbenz.da.domain.appointment.AppointmentRepository
import io.mercedesbenz.da.domain.booking.Booking
import io.mercedesbenz.da.domain.booking.ContactDetails
import io.mercedesbenz.da.domain.user.User
import io.mercedesbenz.da.domain.user.UserRepository
import io.mercedesbenz.da.repository.AppointmentApiRepository

import javax.inject.Inject

class AppointmentRepositoryImpl @Inject constructor(
    private val appointmentApiRepo: AppointmentApiRepository,
    private val userRepo: UserRepository
) : AppointmentRepository {

    override suspend fun bookAppointment(booking: Booking): Appointment {
        // Only the email comes from the contact details. The adjusted user is used for this
        // request only and is not written back to userRepo.
        val user = userRepo.getUser().withContactDetails(booking.contactDetails)
        val dealershipId = booking.dealership.id
        val requestEntity = booking.createAppointmentRequestEntity(user)
        val bookedAppointmentEntity = appointmentApiRepo.bookAppointment(dealershipId.value, requestEntity)

        return Appointment(
            id = AppointmentId(bookedAppointmentEntity.id),
            ciamId = user.ciamId,
            booking = booking,
            reference = bookedAppointmentEntity.references.getOabReference()
        )
    }

    override suspend fun cancelAppointment(appointment: Appointment) {
        appointmentApiRepo.cancelAppointment(
            dealershipId = appointment.booking.dealership.id.value,
            appointmentId = appointment.id.value,
            ciamId = appointment.ciamId
        )
    }

    private fun User.withContactDetails(contactDetails: ContactDetails): User {
        return copy(email = contactDetails.email)
    }
}
