package io.mercedesbenz.da.feature.dealership.state

import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.state.Lce

/**
 * View state of the Dealership Details screen.
 *
 * @param dealership dealership info
 */
data class DealershipDetailsState(
    val dealership: Lce<Dealership>
) {
    /**
     * Starts in Loading rather than Empty, unlike the default of the overview state.
     */
    companion object {
        /**
         * Returns the initial state.
         */
        val initial = DealershipDetailsState(dealership = Lce.Loading)
    }
}
