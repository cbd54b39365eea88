/*
 * Contract for submitting a booking; true as parameter selects online booking.
 */
package io.mercedesbenz.da.screen.booking.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.booking.state.BookingSummaryState

interface SubmitBookingUseCase : UseCase<BookingSummaryState, Boolean>
