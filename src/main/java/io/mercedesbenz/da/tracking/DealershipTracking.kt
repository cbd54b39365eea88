/*
 * Declares hooks for taps on the dealership screens: locate-me, wiper blades, preferred
 * dealership, the locator, and per-dealership selection, call and navigation.
 */
package io.mercedesbenz.da.tracking

import io.mercedesbenz.da.domain.dealership.Dealership

interface DealershipTracking {

    fun trackLocateMeClicked(screenName: String)

    fun trackWiperBladesClicked()

    fun trackPreferredDealershipClicked()

    fun trackDealershipLocatorClicked()

    /**
     * This method and the two below each take the dealership plus an isPreferred flag.
     */
    fun trackDealershipClicked(
        dealership: Dealership,
        isPreferred: Boolean
    )

    fun trackCallClicked(
        dealership: Dealership,
        isPreferred: Boolean
    )

    fun trackNavigationClicked(
        dealership: Dealership,
        isPreferred: Boolean
    )
}
