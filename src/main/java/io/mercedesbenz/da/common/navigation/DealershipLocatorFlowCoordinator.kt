/*
 * Dealership search callbacks; details can be requested with or without a dealership id.
 */
package io.mercedesbenz.da.common.navigation

interface DealershipLocatorFlowCoordinator {
    fun showFindDealership()
    fun showDealershipDetails()
    fun openSearch()
    fun showDealershipDetails(dealershipId: String)
}
