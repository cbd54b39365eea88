/*
 * Holds at most one OngoingBooking in a plain field: put replaces it, get returns it or null, and
 * clear resets it to null.
 */
package io.mercedesbenz.da.data.booking

import io.mercedesbenz.da.domain.booking.OngoingBooking
import io.mercedesbenz.da.domain.booking.OngoingBookingRepository

import javax.inject.Inject

class OngoingBookingMemoryRepository @Inject constructor() : OngoingBookingRepository {
    var ongoingBooking: OngoingBooking? = null

    override fun put(item: OngoingBooking) {
        ongoingBooking = item
    }

    override fun get(): OngoingBooking? {
        return ongoingBooking
    }

    override fun clear() {
        ongoingBooking = null
    }
}
