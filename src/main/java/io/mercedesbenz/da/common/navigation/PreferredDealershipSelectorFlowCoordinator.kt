/*
 * Callbacks for picking a preferred dealership: browse, search, view details, confirm, then report
 * the final selection.
 */
package io.mercedesbenz.da.common.navigation

interface PreferredDealershipSelectorFlowCoordinator {
    fun showSelectPreferredDealership()
    fun showDealershipDetails()
    fun openSearch()
    fun showConfirmSelectPreferredDealership()
    fun confirmSelectPreferredDealership()
    fun preferredDealershipSelected()
}
