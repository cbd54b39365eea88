/*
 * Turns booking details input into a StateAction on BookingDetailsState that enables the submit
 * button only when the input passes validation.
 */
package io.mercedesbenz.da.screen.bookingdetails.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.booking.BookingDetailsInput
import io.mercedesbenz.da.screen.bookingdetails.state.BookingDetailsState
import javax.inject.Inject

class ValidateBookingDetailsInput @Inject constructor() : ValidateBookingDetailsInputUseCase {
    override suspend fun invoke(
        state: BookingDetailsState,
        parameter: BookingDetailsInput
    ) = StateAction<BookingDetailsState> {
        // copy leaves every other field of the state unchanged, so only the button flag moves.
        copy(
            submitButtonEnabled = validateBookingDetails(parameter)
        )
    }

    /**
     * Only the email is checked: a whitespace-only value such as "  " is blank and keeps the
     * button disabled.
     */
    private fun validateBookingDetails(
        contactDetailsInput: BookingDetailsInput
    ): Boolean = contactDetailsInput.email.isNotBlank()
}
