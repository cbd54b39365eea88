/*
 * Carries the e-mail and optional car ID, plate and mileage for a booking.
 */
package io.mercedesbenz.da.domain.booking

import io.mercedesbenz.da.domain.car.CarMileage

data class BookingDetailsInput(
  val email: String,
  val carId: String?,
  val licensePlate: String?,
  val mileage: CarMileage?,
)
