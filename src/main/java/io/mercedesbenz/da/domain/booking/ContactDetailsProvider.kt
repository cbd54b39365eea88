/*
 * Resolves the contact e-mail for the booking in progress. It prefers the user's e-mail from the
 * user repository, falls back to the e-mail saved in the ongoing booking, and uses Empty when
 * neither exists.
 */
package io.mercedesbenz.da.domain.booking

import io.mercedesbenz.da.domain.user.UserRepository
import javax.inject.Inject

class ContactDetailsProvider @Inject constructor(
  private val userRepo: UserRepository,
  private val ongoingBookingRepo: OngoingBookingRepository,
) {
  suspend fun getContactDetails(): OngoingBookingContactDetails {
    // A missing booking becomes a fresh default, so this step never throws.
    val ongoingBooking = ongoingBookingRepo.getOrElse(elseBlock = { OngoingBooking() })
    val contactDetailsFromBooking = ongoingBooking.contactDetails

    // The e-mail known to the SDK takes precedence over the one stored in the booking
    val result = getContactDetailsFromSdk() ?: contactDetailsFromBooking?.email

    return OngoingBookingContactDetails(
      email = result.orEmpty(),
    )
  }

  private suspend fun getContactDetailsFromSdk(): BookingDetailsField<String>? =
    userRepo.getUser().email?.let { BookingDetailsField.SdkProvided(it) }

  private fun <T> BookingDetailsField<T>?.orEmpty(): BookingDetailsField<T> =
    this ?: BookingDetailsField.Empty
}
