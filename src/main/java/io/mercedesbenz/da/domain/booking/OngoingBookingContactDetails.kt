/*
 * Tracks the e-mail's source and reports whether the SDK supplied it.
 */
package io.mercedesbenz.da.domain.booking

data class OngoingBookingContactDetails(
  val email: BookingDetailsField<String>,
) {
  fun isAllInfoProvidedBySdk() = email is BookingDetailsField.SdkProvided<*>
}
