/*
 * Maps a deep link onto a locator navigation call. The parser and destination resolver go to
 * BaseDeepLinkCoordinator. openDestination receives a destination and its path segments and turns
 * them into calls on DealershipLocatorFlowCoordinator.
 */
package io.mercedesbenz.da.feature.dealership.navigation

import io.mercedesbenz.da.common.navigation.DealershipLocatorFlowCoordinator
import io.mercedesbenz.da.common.navigation.deeplink.BaseDeepLinkCoordinator
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkDestination
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkParser
import io.mercedesbenz.da.common.navigation.deeplink.DestinationResolver
import io.mercedesbenz.da.domain.dealership.DealershipId
import io.mercedesbenz.da.feature.dealership.navigation.DealershipLocatorFlowDeepLinkDestination.DEALERSHIP_DETAILS
import io.mercedesbenz.da.feature.dealership.navigation.DealershipLocatorFlowDeepLinkDestination.DEALERSHIP_LOCATOR
import javax.inject.Inject

internal class DealershipLocatorFlowDeepLinkCoordinator @Inject constructor(
    private val coordinator: DealershipLocatorFlowCoordinator,
    parser: DeepLinkParser,
    destinationResolver: DestinationResolver
) : BaseDeepLinkCoordinator(parser, destinationResolver) {

    override fun openDestination(destination: DeepLinkDestination, path: List<String>) {
        // A destination from another feature fails here with IllegalArgumentException. After this
        // check, the when only needs to cover this enum's two values.
        require(destination is DealershipLocatorFlowDeepLinkDestination) { "Unknown deep-link destination $destination" }
        when (destination) {
            DEALERSHIP_LOCATOR -> coordinator.showFindDealership()
            // Only the first path segment is used as the dealership id, and an empty path passes
            // an empty string.
            DEALERSHIP_DETAILS -> coordinator.showDealershipDetails(path.firstOrNull().orEmpty())
        }
    }
}
