package io.mercedesbenz.da.feature.bookingflow.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.feature.bookingflow.state.BookingFlowState

/**
 * Parameter: Tracked screen name. It is used as the name of the screen where the cancellation request happened.
 */
interface CancelBookingUseCase: UseCase<BookingFlowState, String>
