/*
 * Maps a resolved deep-link destination onto the matching MainCoordinator screen; parsing and
 * resolution are handled by the BaseDeepLinkCoordinator superclass, and this class only supplies
 * the openDestination override.
 */
package com.ixtatia.da.navigation

import io.mercedesbenz.da.common.navigation.MainCoordinator
import io.mercedesbenz.da.common.navigation.deeplink.BaseDeepLinkCoordinator
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkDestination
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkParser
import io.mercedesbenz.da.common.navigation.deeplink.DestinationResolver

import javax.inject.Inject

class MainDeepLinkCoordinator @Inject constructor(
    private val coordinator: MainCoordinator,
    parser: DeepLinkParser,
    destinationResolver: DestinationResolver
) : BaseDeepLinkCoordinator(parser, destinationResolver) {

    override fun openDestination(
        destination: DeepLinkDestination,
        path: List<String>
    ) {
        // Any destination that is not a MainDeepLinkDestination throws IllegalArgumentException;
        // after the cast the when covers all four enum values, so a new value needs a branch here.
        // path is not used, so a link resolving to LEARNING with any path opens the same learning
        // overview.
        when (destination as? MainDeepLinkDestination
            ?: throw IllegalArgumentException("Unknown deep-link destination $destination")) {
            MainDeepLinkDestination.HOME -> coordinator.showHome()
            MainDeepLinkDestination.LEARNING -> coordinator.showLearning()
            MainDeepLinkDestination.WARNING_LAMPS -> coordinator.showWarningLamps()
            MainDeepLinkDestination.DEALERSHIP -> coordinator.showDealershipOverview()
        }
    }
}
