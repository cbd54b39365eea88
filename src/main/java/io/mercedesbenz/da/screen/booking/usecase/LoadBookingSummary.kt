/*
 * Builds the booking summary screen state from the ongoing booking, the user's preferences and a
 * market setting that controls whether required documents are shown. All three are read before the
 * action is built, so the returned action only assembles values that are already loaded. The
 * failure path works differently: it copies the current state and turns only the booking into an
 * error.
 */
package io.mercedesbenz.da.screen.booking.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.booking.asBooking
import io.mercedesbenz.da.domain.booking.OngoingBookingRepository
import io.mercedesbenz.da.domain.marketconfig.MarketConfigRepository
import io.mercedesbenz.da.domain.product.totalPrice
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.domain.user.UserRepository
import io.mercedesbenz.da.screen.booking.state.BookingSummaryState

import javax.inject.Inject

class LoadBookingSummary @Inject constructor(
    private val ongoingBookingRepo: OngoingBookingRepository,
    private val userRepo: UserRepository,
    private val marketConfigRepo: MarketConfigRepository
) : LoadBookingSummaryUseCase {

    override suspend fun invoke(
        state: BookingSummaryState,
        params: Unit
    ): StateAction<BookingSummaryState> {
        val ongoingBooking = ongoingBookingRepo.getOrThrow()
        val booking = ongoingBooking.asBooking()

        val preferences = userRepo.getUserPreferences()

        val shouldShowRequiredDocuments = marketConfigRepo.shouldShowRequiredDocuments()

        // Builds a fresh state rather than copying the current one
        return StateAction {
            BookingSummaryState(
                booking = Lce.Content(booking),
                totalPrice = booking.products.totalPrice,
                userPreferences = preferences,
                showRequiredDocuments = shouldShowRequiredDocuments
            )
        }
    }

    override suspend fun useCaseFailed(e: Exception): StateAction<BookingSummaryState> {
        return StateAction {
            // Prices, preferences and the documents flag keep whatever values the current state
            // already holds.
            copy(
                booking = Lce.Error(e)
            )
        }
    }

}
