/*
 * Fills the ongoing booking with the car details and contact details read from their two
 * providers, then writes the booking back to the repository. The dealership state is not changed;
 * the stored booking is the only effect.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.booking.ContactDetailsProvider
import io.mercedesbenz.da.domain.booking.OngoingBooking
import io.mercedesbenz.da.domain.booking.OngoingBookingRepository
import io.mercedesbenz.da.domain.car.CarDetailsProvider
import io.mercedesbenz.da.screen.dealership.state.DealershipsState

import javax.inject.Inject

class PopulateBookingDetailsFromSdk @Inject constructor(
    private val carDetailsProvider: CarDetailsProvider,
    private val contactDetailsProvider: ContactDetailsProvider,
    private val ongoingBookingRepo: OngoingBookingRepository
) : PopulateBookingDetailsFromSdkUseCase {

    override suspend fun invoke(state: DealershipsState, parameter: Unit): StateAction<DealershipsState> {
        val carDetails = carDetailsProvider.getCarDetails()
        val contactDetails = contactDetailsProvider.getContactDetails()

        // The repository's booking is reused so its other fields survive the copy; a default
        // OngoingBooking is built when the repository has none.
        val ongoingBooking = ongoingBookingRepo.getOrElse { OngoingBooking() }
        ongoingBookingRepo.put(ongoingBooking.copy(carDetails = carDetails, contactDetails = contactDetails))
        // Identity action, so applying it leaves DealershipsState as it was.
        return StateAction { this }
    }
}
