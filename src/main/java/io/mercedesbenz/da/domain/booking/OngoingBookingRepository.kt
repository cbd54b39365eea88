/*
 * Stores one ongoing booking; getOrElse supplies a default, while getOrThrow throws
 * IllegalArgumentException when none is stored.
 */
package io.mercedesbenz.da.domain.booking

interface OngoingBookingRepository {
  fun put(item: OngoingBooking)

  fun get(): OngoingBooking?

  fun getOrElse(elseBlock: () -> OngoingBooking): OngoingBooking = get() ?: elseBlock()

  fun getOrThrow() = get() ?: throw IllegalArgumentException("No ongoing booking in the repository")

  fun clear()
}
