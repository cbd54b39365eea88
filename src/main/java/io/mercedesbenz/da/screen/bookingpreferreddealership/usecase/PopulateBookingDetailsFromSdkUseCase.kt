package io.mercedesbenz.da.screen.bookingpreferreddealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.bookingpreferreddealership.state.BookingPreferredDealershipState

/**
 * Use case for obtaining car and contact details from the sdk,
 * which will then be propagated on to the next steps of the booking flow.
 */
interface PopulateBookingDetailsFromSdkUseCase :
  UseCase<BookingPreferredDealershipState, Unit>
