package io.mercedesbenz.da.screen.bookingpreferreddealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.bookingpreferreddealership.state.BookingPreferredDealershipState

/**
 * Use case for submitting the selected preferred dealership:
 * tracks it and stores it in the ongoing booking.
 */
interface SubmitPreferredDealershipUseCase : UseCase<BookingPreferredDealershipState, Unit>
