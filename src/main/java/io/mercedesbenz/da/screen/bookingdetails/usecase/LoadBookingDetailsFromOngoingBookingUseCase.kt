/*
 * Contract for loading booking-details screen state; it takes no input, hence Unit.
 */
package io.mercedesbenz.da.screen.bookingdetails.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.bookingdetails.state.BookingDetailsState

interface LoadBookingDetailsFromOngoingBookingUseCase : UseCase<BookingDetailsState, Unit>
