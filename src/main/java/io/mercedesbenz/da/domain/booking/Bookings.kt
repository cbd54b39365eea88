/*
 * Extension helpers that turn in-progress booking data into final booking types and derive total
 * price, offer type and vehicle info from products and car details.
 */
package io.mercedesbenz.da.domain.booking

import io.mercedesbenz.da.domain.car.CarDetails
import io.mercedesbenz.da.domain.money.Price
import io.mercedesbenz.da.domain.product.Product
import io.mercedesbenz.da.domain.product.totalPrice

/**
 * Throws IllegalArgumentException if the e-mail field's value is null.
 */
fun OngoingBookingContactDetails.toContactDetails() = ContactDetails(email = requireNotNull(email.value))

fun OngoingBooking.asBooking() = Booking(this)

val Booking.totalPrice: Price
  get() = products.totalPrice

val Booking.offerType
  get() = products.firstWithOffer()?.offerType

val OngoingBooking.offerType
  get() = products.firstWithOffer()?.offerType

/**
 * The first match in set iteration order wins; no match gives a null offer type.
 */
private fun Set<Product>.firstWithOffer(): Product? =
  firstOrNull { it.serviceType == Product.ServiceType.SERVICE_OFFER && it.offerType != null }

internal fun CarDetails.toVehicleInfo() =
  VehicleInfo(finOrVin = carId.value, licensePlate = licensePlate.value, mileage = mileage.value?.mileage, mileageUnit = mileage.value?.mileageUnit, )
