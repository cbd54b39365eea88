/*
 * Binds the cancel-booking section to an LCE of AppointmentCancellation. Content decides whether
 * the cancel button or the outdated text shows. An error shows a detail view with a button unless
 * the appointment is local. Clicks go back to the caller through the two listeners.
 */
package io.mercedesbenz.da.screen.booking.ui.binding

import androidx.core.view.isVisible
import io.mercedesbenz.da.domain.appointment.Appointment
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.booking.R
import io.mercedesbenz.da.screen.booking.databinding.CancelBookingBinding
import io.mercedesbenz.da.screen.booking.state.AppointmentCancellation

internal fun CancelBookingBinding.bind(
    data: Lce<AppointmentCancellation>,
    appointment: Appointment,
    cancelClickListener: () -> Unit,
    cancellationErrorClickListener: (Appointment) -> Unit,
) {
    cancelBookingLce.setData(
        data = data,
        errorBlock = {
            renderCancellationError(
                binding = this,
                appointment = appointment,
                cancellationErrorClickListener = cancellationErrorClickListener,
            )
        },
        contentBlock = { appointmentCancellation ->
            renderCancellationContent(
                binding = this,
                appointmentCancellation = appointmentCancellation,
                cancelClickListener = cancelClickListener,
            )
        },
    )
}

private fun renderCancellationContent(
    binding: CancelBookingBinding,
    appointmentCancellation: AppointmentCancellation,
    cancelClickListener: () -> Unit,
) {
    binding.cancelButton.apply {
        // Only POSSIBLE shows the button, and the click listener is set only in that case.
        val cancellable = appointmentCancellation == AppointmentCancellation.POSSIBLE
        isVisible = cancellable
        if (cancellable) {
            setOnClickListener { cancelClickListener() }
        }
    }
    // POSSIBLE shows the button and hides this text; OUTDATED hides the button and shows the text.
    binding.cancellationOutdatedText.isVisible = appointmentCancellation == AppointmentCancellation.OUTDATED
}

private fun renderCancellationError(
    binding: CancelBookingBinding,
    appointment: Appointment,
    cancellationErrorClickListener: (Appointment) -> Unit,
) {
    binding.cancellationErrorDetail.apply {
        // Local appointments show no error detail. Others show the subtitle and a button that
        // passes the appointment back to the caller.
        val shouldBeVisible = !appointment.isLocal
        isVisible = shouldBeVisible
        if (shouldBeVisible) {
            text = resources.getString(R.string.appointment_details__cancel__error__subtitle)
            setOnButtonClickListener {
                cancellationErrorClickListener(appointment)
            }
        }
    }
}
