/*
 * Saves the submitted form input into the ongoing booking and records a tracking event, leaving
 * the screen state unchanged. invoke first rejects a blank email. updateOngoingBooking then merges
 * the loaded content with the input field by field, keeps values the SDK supplied, writes the
 * result back to the repository and tracks the new car details. The state must already hold
 * Lce.Content, which the load use case produces, or the merge throws.
 */
package io.mercedesbenz.da.screen.bookingdetails.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.domain.booking.BookingDetailsField
import io.mercedesbenz.da.domain.booking.BookingDetailsInput
import io.mercedesbenz.da.domain.booking.OngoingBookingContactDetails
import io.mercedesbenz.da.domain.booking.OngoingBookingRepository
import io.mercedesbenz.da.domain.car.CarDetails
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.bookingdetails.state.BookingDetailsState
import io.mercedesbenz.da.tracking.BookingTracking

import javax.inject.Inject

@Suppress("IMPLICIT_CAST_TO_ANY")
internal class SubmitBookingDetails @Inject constructor(
    private val ongoingBookingRepo: OngoingBookingRepository,
    private val bookingTracking: BookingTracking
) : SubmitBookingDetailsUseCase {

    override suspend fun useCaseStarted(): UseCaseAction<BookingDetailsState> = StateAction {
        it
    }

    override suspend fun useCaseFailed(e: Exception): StateAction<BookingDetailsState> = StateAction {
        it
    }

    override suspend fun invoke(state: BookingDetailsState, input: BookingDetailsInput): StateAction<BookingDetailsState> {
        // A blank email makes check throw IllegalStateException before anything is written, so the
        // repository and tracking are untouched.
        check(isInputValid(input))
        updateOngoingBooking(state, input)
        return StateAction { it } // nothing to change in state, passively passing it
    }

    private fun isInputValid(input: BookingDetailsInput): Boolean {
        return isEmailValid(input.email)
    }

    private fun isEmailValid(email: String): Boolean {
        return email.isNotBlank()
    }

    private fun updateOngoingBooking(
        state: BookingDetailsState,
        input: BookingDetailsInput
    ) {
        // Throws IllegalArgumentException unless details were loaded; it also smart-casts
        // bookingDetails so content can be read on the next line.
        require(state.bookingDetails is Lce.Content)
        val contentApi = state.bookingDetails.content
        val carDetails = contentApi.carDetails
        val carDetailsNew = CarDetails(
            carId = updateWithUserInputUnlessSetBySdk(carDetails.carId, input.carId),
            licensePlate = updateWithUserInputUnlessSetBySdk(carDetails.licensePlate, input.licensePlate),
            mileage = updateWithUserInputUnlessSetBySdk(carDetails.mileage, input.mileage)
        )
        val contactDetails = contentApi.contactDetails
        val contactDetailsNew = OngoingBookingContactDetails(
            updateWithUserInputUnlessSetBySdk(contactDetails.email, input.email)
        )
        // Re-reads the stored booking and copies only the car and contact fields, so any other
        // booking data is kept.
        val ongoingBooking = ongoingBookingRepo.getOrThrow()
        ongoingBookingRepo.put(
            ongoingBooking.copy(
                carDetails = carDetailsNew,
                contactDetails = contactDetailsNew
            )
        )
        // Tracking runs only after put returns, so a failed write produces no event.
        bookingTracking.trackCarDetailsSubmitted(carDetailsNew)
    }

    /**
     * SdkProvided fields are kept as they are; any other field is replaced with
     * userInputOrEmpty(userInput). For example, an SDK-set licensePlate stays even if the user
     * typed another, while a user-entered mileage is overwritten by the new input.
     */
    private fun <T : Any> updateWithUserInputUnlessSetBySdk(sdkOrUserProvided: BookingDetailsField<T>, userInput: T?): BookingDetailsField<T> {
        return when (sdkOrUserProvided) {
            is BookingDetailsField.SdkProvided -> sdkOrUserProvided
            else -> BookingDetailsField.userInputOrEmpty(userInput)
        }
    }
}
