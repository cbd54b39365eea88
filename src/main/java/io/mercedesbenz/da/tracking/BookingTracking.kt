/*
 * Declares hooks for each step of a booking flow: cancelling, choosing products, receiving and
 * picking a timeslot, choosing mobility, a dealership and car details, and submitting the booking.
 * The interface has no state, so callers decide when each step is reported.
 */
package io.mercedesbenz.da.tracking

import io.mercedesbenz.da.domain.booking.Booking
import io.mercedesbenz.da.domain.car.CarDetails
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.mobility.MobilityOption
import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.domain.timeslot.Timeslot
import org.threeten.bp.LocalDate

interface BookingTracking {

    /**
     * The offer type is nullable, so implementations must also handle a cancel that has no offer
     * type.
     */
    fun trackCancelClicked(
        screenName: String,
        offerType: Product.OfferType?
    )

    fun trackProductSubmitted(products: Set<Product>)

    /**
     * Passes the chosen slot together with the first available day, so both reach the
     * implementation in one call.
     */
    fun trackTimeslotSubmitted(
        selectedTimeslot: Timeslot,
        firstAvailableDay: LocalDate
    )

    /**
     * Receives the dealership id and the product set that the timeslots were loaded for.
     */
    fun trackTimeslotReceived(
        dealershipId: String,
        products: Set<Product>,
        firstAvailableDay: LocalDate
    )

    fun trackMobilityOptionSubmitted(option: MobilityOption)

    /**
     * The isPreferred flag marks whether the submitted dealership is the preferred one.
     */
    fun trackDealershipSubmitted(
        dealership: Dealership,
        isPreferred: Boolean
    )

    fun trackCarDetailsSubmitted(carDetails: CarDetails)

    fun trackBookingSubmitted(booking: Booking)
}
