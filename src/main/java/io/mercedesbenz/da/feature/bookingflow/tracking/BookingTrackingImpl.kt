/*
 * Turns booking-flow steps into analytics events. Each override builds a TrackingEvent from a
 * fixed name in Events and keys from Parameters, then hands it to the injected Tracker. Products
 * are sent in one of two ways: as one event each plus a summary event, or as JSON strings made by
 * a Moshi adapter for TrackingProduct. Day offsets are measured from the system clock's current
 * date when the method runs, so the same inputs give different numbers on different days. Apart
 * from the adapter, no state is kept between calls.
 */
package io.mercedesbenz.da.feature.bookingflow.tracking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

import io.mercedesbenz.da.common.tracking.Tracker
import io.mercedesbenz.da.common.tracking.TrackingEvent
import io.mercedesbenz.da.common.util.kotlin.filterNotNullValues
import io.mercedesbenz.da.domain.booking.Booking
import io.mercedesbenz.da.domain.booking.BookingDetailsField
import io.mercedesbenz.da.domain.booking.offerType
import io.mercedesbenz.da.domain.booking.totalPrice
import io.mercedesbenz.da.domain.car.CarDetails
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.mobility.MobilityOption
import io.mercedesbenz.da.domain.money.Price
import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.domain.product.totalPrice
import io.mercedesbenz.da.domain.timeslot.Timeslot
import io.mercedesbenz.da.tracking.BookingTracking

import javax.inject.Inject

import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.ChronoUnit

class BookingTrackingImpl @Inject constructor(
    private val tracker: Tracker,
    moshi: Moshi
) : BookingTracking {

    /**
     * Built once per instance from the injected Moshi and reused for every product that
     * toTrackingProductJson serializes.
     */
    private val trackingProductJsonAdapter: JsonAdapter<TrackingProduct> =
        moshi.adapter(TrackingProduct::class.java)

    /**
     * Event names sent as TrackingEvent.name. Because these are companion constants, the methods
     * below use them unqualified.
     */
    companion object Events {
        const val BOOKING_SUBMITTED = "OAB_ConfirmationClicked"
        const val DEALERSHIP_SUBMITTED = "OAB_DealerClicked"
        const val CAR_DETAILS_SUBMITTED = "OAB_VehicleClicked"
        const val PRODUCTS_OVERVIEW = "OAB_ServiceClicked"
        const val PRODUCT_SUBMITTED = "OAB_ServiceClickedDetail"
        const val MOBILITY_OPTION_SUBMITTED = "OAB_MobilityClickedDetail"
        const val TIMESLOT_RECEIVED = "OAB_AvailabilityDataReceived"
        const val TIMESLOT_SUBMITTED = "OAB_AvailabilityClicked"
        const val CANCEL_CLICKED = "OAB_CancelClicked"
    }

    /**
     * Keys for the parameter maps. The values put under them mix strings, booleans, counts, day
     * offsets and lists of JSON strings.
     */
    object Parameters {
        const val DEALERSHIP_IDENTIFIER = "dealership_identifier"
        const val IS_PREFERRED = "is_preferred"

        const val IDENTIFIER = "identifier"
        const val NAME = "name"
        const val CATEGORY = "category"
        const val PRICE = "price"

        const val SLOT_DATE_TIME = "slot_date_time"
        const val INITIAL_SLOT_DAYS = "initial_slot_offset"
        const val SLOT_DAYS_UNTIL = "slot_days_until"
        const val SLOT_DAYS_FIRST = "slot_days_first"

        const val PRODUCTS = "products"
        const val PRODUCT_COUNT = "product_count"
        const val TOTAL_PRICE = "total_price"

        const val MOBILITY_COUNT = "mobility_count"
        const val NEEDS_ADDITIONAL_INFO = "needs_additional_information"

        const val COMMENT = "comment"

        const val CAR_DETAILS_SKIPPED = "skipped"
        const val CAR_DETAILS_VIN_OR_FIN_ENTERED = "vin_or_fin_entered"
        const val CAR_DETAILS_MILEAGE_ENTERED = "mileage_entered"
        const val CAR_DETAILS_LICENCE_PLATE_ENTERED = "licence_plate_entered"

        const val OFFER_SERVICE_TYPE = "Included_Offer"
        const val SCREEN_NAME = "screen_name"
    }

    override fun trackDealershipSubmitted(dealership: Dealership, isPreferred: Boolean) {
        val event = TrackingEvent(
            name = DEALERSHIP_SUBMITTED,
            parameters = mapOf(
                Parameters.IDENTIFIER to dealership.id.value,
                Parameters.IS_PREFERRED to isPreferred
            )
        )

        tracker.trackEvent(event)
    }

    /**
     * Each entered flag is true when its field holds user input, and skipped is true only when
     * none of the three do. For example, entering only the mileage gives skipped=false,
     * mileage_entered=true and the other two false.
     */
    override fun trackCarDetailsSubmitted(carDetails: CarDetails) {
        val event = TrackingEvent(
            name = CAR_DETAILS_SUBMITTED,
            parameters = mapOf(
                Parameters.CAR_DETAILS_SKIPPED to !hasUserInput(carDetails),
                Parameters.CAR_DETAILS_VIN_OR_FIN_ENTERED to hasUserInput(carDetails.carId),
                Parameters.CAR_DETAILS_MILEAGE_ENTERED to hasUserInput(carDetails.mileage),
                Parameters.CAR_DETAILS_LICENCE_PLATE_ENTERED to hasUserInput(carDetails.licensePlate)
            )
        )

        tracker.trackEvent(event)
    }

    /**
     * A field counts as entered only when it is the UserInput case of BookingDetailsField. Any
     * other case counts as not entered.
     */
    private fun <T> hasUserInput(field: BookingDetailsField<T>): Boolean {
        return field is BookingDetailsField.UserInput
    }

    private fun hasUserInput(carDetails: CarDetails): Boolean {
        return hasUserInput(carDetails.carId) ||
            hasUserInput(carDetails.mileage) ||
            hasUserInput(carDetails.licensePlate)
    }

    /**
     * Sends one PRODUCT_SUBMITTED event per product, in the set's iteration order, and then a
     * single PRODUCTS_OVERVIEW event. With an empty set, only the overview is sent, with
     * product_count 0.
     */
    override fun trackProductSubmitted(products: Set<Product>) {
        products.forEach { product ->
            trackProductDetail(product)
        }

        trackProductsTotal(products)
    }

    private fun trackProductDetail(product: Product) {
        // The price is null when the product has none. The map goes through filterNotNullValues
        // before it is sent.
        val eventParams = mapOf(
            Parameters.IDENTIFIER to product.id.value,
            Parameters.NAME to product.name,
            Parameters.CATEGORY to product.category.name,
            Parameters.PRICE to product.price?.amount?.toPlainString()
        ).filterNotNullValues()

        val event = TrackingEvent(
            name = PRODUCT_SUBMITTED,
            parameters = eventParams
        )

        tracker.trackEvent(event)
    }

    /**
     * Count and total cover the whole set, and the total amount is sent as a plain decimal string
     * through toPlainString.
     */
    private fun trackProductsTotal(products: Set<Product>) {
        val event = TrackingEvent(
            name = PRODUCTS_OVERVIEW,
            parameters = mapOf(
                Parameters.PRODUCT_COUNT to products.size,
                Parameters.TOTAL_PRICE to products.totalPrice.amount.toPlainString()
            ).filterNotNullValues()
        )

        tracker.trackEvent(event)
    }

    /**
     * needs_additional_information reports whether the option requires an address.
     */
    override fun trackMobilityOptionSubmitted(option: MobilityOption) {
        val event = TrackingEvent(
            name = MOBILITY_OPTION_SUBMITTED,
            parameters = mapOf(
                Parameters.IDENTIFIER to option.id.value,
                Parameters.NAME to option.name,
                Parameters.NEEDS_ADDITIONAL_INFO to option.isAddressRequired()
            )
        )

        tracker.trackEvent(event)
    }

    override fun trackTimeslotReceived(
        dealershipId: String,
        products: Set<Product>,
        firstAvailableDay: LocalDate
    ) {
        // Whole days from today to the first available day. For example, today the 10th and first
        // day the 13th gives 3, and a day already past gives a negative number.
        val daysUntilFirstDay = ChronoUnit.DAYS.between(LocalDate.now(), firstAvailableDay)
        // Each product becomes its own JSON string, so the products parameter is a list of
        // strings, not nested objects.
        val productAttributes = getProductAttributes(products)

        val event = TrackingEvent(
            name = TIMESLOT_RECEIVED,
            parameters = mapOf(
                Parameters.INITIAL_SLOT_DAYS to daysUntilFirstDay,
                Parameters.DEALERSHIP_IDENTIFIER to dealershipId,
                Parameters.PRODUCTS to productAttributes,
                Parameters.PRODUCT_COUNT to products.size,
                Parameters.TOTAL_PRICE to products.totalPrice.amount.toPlainString()
            ).filterNotNullValues()
        )

        tracker.trackEvent(event)
    }

    override fun trackTimeslotSubmitted(selectedTimeslot: Timeslot, firstAvailableDay: LocalDate) {
        // Today is read once so that both offsets below share the same reference day, even if the
        // call crosses midnight.
        val today = LocalDate.now()
        // Offsets for the chosen slot and for the first available day. For example, a first day in
        // 2 days and a slot in 5 days give slot_days_until=5 and slot_days_first=2.
        val daysUntilTimeslot = ChronoUnit.DAYS.between(today, selectedTimeslot.day.date)
        val daysUntilFirstDay = ChronoUnit.DAYS.between(today, firstAvailableDay)

        val event = TrackingEvent(
            name = TIMESLOT_SUBMITTED,
            parameters = mapOf(
                Parameters.SLOT_DAYS_UNTIL to daysUntilTimeslot,
                Parameters.SLOT_DAYS_FIRST to daysUntilFirstDay,
                Parameters.SLOT_DATE_TIME to selectedTimeslot.date
            )
        )

        tracker.trackEvent(event)
    }

    private fun getProductAttributes(products: Set<Product>): List<String> {
        return products.map { product -> product.toTrackingProductJson() }
    }

    private fun Product.toTrackingProductJson(): String {
        return trackingProductJsonAdapter.toJson(toTrackingProduct())
    }

    /**
     * A missing price becomes Price.NO_VALUE, so every JSON entry has a price field.
     * trackProductDetail instead leaves the price key out.
     */
    private fun Product.toTrackingProduct(): TrackingProduct {
        return TrackingProduct(
            id = id.value,
            name = name,
            category = category.name,
            price = (price ?: Price.NO_VALUE).amount.toPlainString()
        )
    }

    /**
     * Only whether a comment exists is sent, not its text. mobility_count is 0 or 1 depending on
     * whether a mobility option is present. A null offer type goes through filterNotNullValues
     * with the rest of the map.
     */
    override fun trackBookingSubmitted(booking: Booking) {
        val offerType = booking.offerType?.stringValue

        val event = TrackingEvent(
            name = BOOKING_SUBMITTED,
            parameters = mapOf(
                Parameters.COMMENT to (booking.comment != null),
                Parameters.DEALERSHIP_IDENTIFIER to booking.dealership.id.value,
                Parameters.PRODUCT_COUNT to booking.products.size,
                Parameters.MOBILITY_COUNT to listOfNotNull(booking.mobilityOption).size,
                Parameters.PRICE to booking.totalPrice.amount.toPlainString(),
                Parameters.OFFER_SERVICE_TYPE to offerType
            ).filterNotNullValues()
        )

        tracker.trackEvent(event)
    }

    /**
     * offerType may be null. The map, including it, goes through filterNotNullValues before
     * sending.
     */
    override fun trackCancelClicked(screenName: String, offerType: Product.OfferType?) {
        val event = TrackingEvent(
            name = CANCEL_CLICKED,
            parameters = mapOf(
                Parameters.SCREEN_NAME to screenName,
                Parameters.OFFER_SERVICE_TYPE to offerType?.stringValue
            ).filterNotNullValues()
        )

        tracker.trackEvent(event)
    }
}
