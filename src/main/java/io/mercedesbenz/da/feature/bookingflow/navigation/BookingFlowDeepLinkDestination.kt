/*
 * Lists the deep-link destinations the booking flow can handle.
 */
package io.mercedesbenz.da.feature.bookingflow.navigation

import androidx.annotation.StringRes
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkDestination
import io.mercedesbenz.da.feature.bookingflow.R

enum class BookingFlowDeepLinkDestination(@StringRes override val id: Int) : DeepLinkDestination {

    START_BOOKING(R.string.deeplink_destination__start_booking)
}
