/*
 * Contract for the use case that submits booking details, taking the current BookingDetailsState
 * and a BookingDetailsInput.
 */
package io.mercedesbenz.da.screen.bookingdetails.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.booking.BookingDetailsInput
import io.mercedesbenz.da.screen.bookingdetails.state.BookingDetailsState

interface SubmitBookingDetailsUseCase : UseCase<BookingDetailsState, BookingDetailsInput>
