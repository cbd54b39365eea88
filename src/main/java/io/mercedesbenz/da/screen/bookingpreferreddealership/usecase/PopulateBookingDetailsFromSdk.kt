package io.mercedesbenz.da.screen.bookingpreferreddealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.booking.ContactDetailsProvider
import io.mercedesbenz.da.domain.booking.OngoingBooking
import io.mercedesbenz.da.domain.booking.OngoingBookingRepository
import io.mercedesbenz.da.domain.car.CarDetailsProvider
import io.mercedesbenz.da.screen.bookingpreferreddealership.state.BookingPreferredDealershipState
import javax.inject.Inject

/**
 * Copy keeps every other field of an existing ongoing booking, such as a dealership already
 * chosen, and replaces only car and contact.
 */
class PopulateBookingDetailsFromSdk @Inject constructor(
  private val carDetailsProvider: CarDetailsProvider,
  private val contactDetailsProvider: ContactDetailsProvider,
  private val ongoingBookingRepo: OngoingBookingRepository,
) : PopulateBookingDetailsFromSdkUseCase {

  override suspend fun invoke(
    state: BookingPreferredDealershipState,
    parameter: Unit
  ): StateAction<BookingPreferredDealershipState> {
    // Both details are read before the booking is fetched, so a failure in either leaves the
    // repository untouched.
    val carDetails = carDetailsProvider.getCarDetails()
    val contactDetails = contactDetailsProvider.getContactDetails()
    // obtains the last “ongoing booking” in flight, or creates one
    val ongoingBooking = ongoingBookingRepo.getOrElse { OngoingBooking() }
    // then updates it with car and contact details obtained from sdk
    val updatedBooking = ongoingBooking.copy(carDetails = carDetails, contactDetails = contactDetails)
    // and finally updates ongoing booking repository to expose updated ongoing booking
    ongoingBookingRepo.put(updatedBooking)
    // leaves the state unchanged
    return StateAction { this }
  }
}
