/*
 * Holds a booking being built step by step; every field starts null or empty so partial state can
 * be stored.
 */
package io.mercedesbenz.da.domain.booking

import io.mercedesbenz.da.domain.car.CarDetails
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.mobility.MobilityOption
import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.domain.timeslot.Timeslot

data class OngoingBooking(
  val dealership: Dealership? = null,
  val products: Set<Product> = emptySet(),
  val timeslot: Timeslot? = null,
  val mobilityOption: MobilityOption? = null,
  val comment: String? = null,
  val carDetails: CarDetails = CarDetails.empty(),
  val contactDetails: OngoingBookingContactDetails? = null,
)
