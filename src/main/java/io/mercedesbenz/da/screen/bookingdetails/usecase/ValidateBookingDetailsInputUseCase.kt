/*
 * Contract for validating booking details input against the current BookingDetailsState,
 * implemented by ValidateBookingDetailsInput.
 */
package io.mercedesbenz.da.screen.bookingdetails.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.booking.BookingDetailsInput
import io.mercedesbenz.da.screen.bookingdetails.state.BookingDetailsState

interface ValidateBookingDetailsInputUseCase : UseCase<BookingDetailsState, BookingDetailsInput>
