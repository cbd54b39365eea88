/*
 * Submits the products screen's selection. It reports the selected products to booking tracking,
 * then writes them and the current comment into the ongoing booking held by the repository. The
 * screen state itself comes back unchanged.
 */
package io.mercedesbenz.da.screen.products.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.booking.OngoingBookingRepository
import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.screen.products.state.ProductsState
import io.mercedesbenz.da.tracking.BookingTracking
import javax.inject.Inject

class SubmitProductsImpl @Inject constructor(
    private val ongoingBookingRepo: OngoingBookingRepository,
    private val bookingTracking: BookingTracking,
) : SubmitProductsUseCase {

    override suspend fun invoke(state: ProductsState, parameter: Unit) : StateAction<ProductsState> {
        // Tracking runs first, so if the booking update fails the submission has already been
        // tracked.
        track(state.itemsState.selectedItems)
        updateOngoingBooking(
            products = state.itemsState.selectedItems,
            comment = state.commentState?.comment
        )
        // The identity action leaves the state as it is; submitting takes effect only in the
        // repository.
        return StateAction { this }
    }

    private fun track(
        products: Set<Product>
    ) = bookingTracking.trackProductSubmitted(products)

    private fun updateOngoingBooking(
        products: Set<Product>,
        comment: String?,
    ) {
        // Only comment and products are replaced in the stored booking; a null comment overwrites
        // any earlier one.
        val ongoingBooking = ongoingBookingRepo.getOrThrow()

        ongoingBookingRepo.put(
            ongoingBooking.copy(
                comment = comment,
                products = products
            )
        )
    }
}
