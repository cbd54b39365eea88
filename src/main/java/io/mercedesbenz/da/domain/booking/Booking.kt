/*
 * Complete booking data used to book an appointment. The secondary constructor builds it from an
 * OngoingBooking and rejects one that lacks required parts.
 */
package io.mercedesbenz.da.domain.booking

import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.mobility.MobilityOption
import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.domain.timeslot.Timeslot

data class Booking(
    val dealership: Dealership,
    val products: Set<Product>,
    val timeslot: Timeslot,
    val mobilityOption: MobilityOption?,
    val comment: String?,
    val vehicleInfo: VehicleInfo?,
    val contactDetails: ContactDetails
) {
    /**
     * Each requireNotNull throws IllegalArgumentException with its message when its value is null.
     * So an OngoingBooking missing a dealership, a timeslot or convertible contact details never
     * yields a Booking.
     */
    constructor(booking: OngoingBooking) : this(
        requireNotNull(booking.dealership) { "dealership must not be null" },
        booking.products,
        requireNotNull(booking.timeslot) { "timeslot must not be null" },
        booking.mobilityOption,
        booking.comment,
        vehicleInfo = booking.carDetails.toVehicleInfo(),
        requireNotNull(booking.contactDetails?.toContactDetails()) { "user contact details with an email is required for a booking" }
    )
}
