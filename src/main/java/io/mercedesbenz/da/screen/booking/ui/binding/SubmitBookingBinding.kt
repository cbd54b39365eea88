/*
 * Binds the submit section: the LCE view reflects the submit state, and both the retry action and
 * the confirm button call back to the caller.
 */
package io.mercedesbenz.da.screen.booking.ui.binding

import io.mercedesbenz.da.domain.appointment.Appointment
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.booking.databinding.SubmitBookingBinding

internal fun SubmitBookingBinding.bind(
    data: Lce<Appointment>,
    confirmClickListener: () -> Unit,
    retryClickListener: () -> Unit,
) {
    submitBookingLce.setData(
        data = data,
        contentBlock = {},
    )

    // Both listeners are replaced on every bind, so each callback is wired once.
    submitBookingLce.onRetryClickListener = {
        retryClickListener()
    }
    confirmButton.setOnClickListener {
        confirmClickListener()
    }
}
