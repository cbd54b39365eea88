/*
 * Single navigation callback for showing the dealership details screen.
 */
package io.mercedesbenz.da.common.navigation

interface DealershipDetailsFlowCoordinator {
    fun showDealershipDetails()
}
