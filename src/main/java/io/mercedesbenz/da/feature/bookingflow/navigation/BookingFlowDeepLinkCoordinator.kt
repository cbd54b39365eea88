/*
 * Routes parsed deep links to booking-flow navigation. Parsing and resolution come from the base
 * class, and this class maps each resolved destination to a coordinator call.
 */
package io.mercedesbenz.da.feature.bookingflow.navigation

import io.mercedesbenz.da.common.navigation.BookingFlowCoordinator
import io.mercedesbenz.da.common.navigation.deeplink.BaseDeepLinkCoordinator
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkDestination
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkParser
import io.mercedesbenz.da.common.navigation.deeplink.DestinationResolver
import javax.inject.Inject

class BookingFlowDeepLinkCoordinator @Inject constructor(
    private val coordinator: BookingFlowCoordinator,
    parser: DeepLinkParser,
    destinationResolver: DestinationResolver
) : BaseDeepLinkCoordinator(parser, destinationResolver) {

    override fun openDestination(destination: DeepLinkDestination, path: List<String>) {
        // Any other destination type throws IllegalArgumentException. After this check,
        // destination is smart-cast to the enum.
        require(destination is BookingFlowDeepLinkDestination) {
            "Unknown deep-link destination $destination"
        }

        // A new enum entry needs its own branch here to trigger navigation.
        when (destination) {
            BookingFlowDeepLinkDestination.START_BOOKING -> coordinator.startBooking()
        }
    }
}
