/*
 * Builds the booking-details screen content from the stored ongoing booking, taking the contact
 * email from the user profile when the booking has none. useCaseStarted and useCaseFailed switch
 * the state to Loading and Error. invoke returns a Content state that also sets whether the submit
 * button is enabled.
 */
package io.mercedesbenz.da.screen.bookingdetails.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.booking.BookingDetails
import io.mercedesbenz.da.domain.booking.BookingDetailsField
import io.mercedesbenz.da.domain.booking.OngoingBooking
import io.mercedesbenz.da.domain.booking.OngoingBookingContactDetails
import io.mercedesbenz.da.domain.booking.OngoingBookingRepository
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.domain.user.UserRepository
import io.mercedesbenz.da.screen.bookingdetails.state.BookingDetailsState

import javax.inject.Inject

@Suppress("IMPLICIT_CAST_TO_ANY")
internal class LoadBookingDetailsFromOngoingBooking @Inject constructor(
    private val ongoingBookingRepo: OngoingBookingRepository,
    private val userRepo: UserRepository
) : LoadBookingDetailsFromOngoingBookingUseCase {

    override suspend fun useCaseStarted(): StateAction<BookingDetailsState> = StateAction {
        it.copy(bookingDetails = Lce.Loading)
    }

    override suspend fun useCaseFailed(e: Exception): StateAction<BookingDetailsState> = StateAction {
        it.copy(bookingDetails = Lce.Error(e))
    }

    override suspend fun invoke(state: BookingDetailsState, input: Unit): StateAction<BookingDetailsState> {
        val ongoingBooking = ongoingBookingRepo.getOrThrow()
        val contactDetails = loadContactDetails(ongoingBooking)
        val bookingDetails = BookingDetails(
            contactDetails = contactDetails,
            carDetails = ongoingBooking.carDetails
        )
        // Enables submit only when the email's value is non-null and non-blank, so a stored email
        // of "  " leaves the button disabled.
        return StateAction {
            it.copy(
                bookingDetails = Lce.Content(bookingDetails),
                submitButtonEnabled = contactDetails.email.value.isNullOrBlank().not()
            )
        }
    }

    private suspend fun loadContactDetails(ongoingBooking: OngoingBooking?): OngoingBookingContactDetails {
        val contactEmailProvided = ongoingBooking?.contactDetails?.email
        // An email already on the booking takes precedence; the user repository is queried only
        // when it is missing, and the user's email is wrapped by sdkProvidedOrEmpty.
        val contactEmailValue = contactEmailProvided ?: run {
            val user = userRepo.getUser()
            BookingDetailsField.sdkProvidedOrEmpty(user.email)
        }
        return OngoingBookingContactDetails(contactEmailValue)
    }
}
