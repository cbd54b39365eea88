/*
 * Declares the app-wide navigation callbacks that screens call to report a user action or to ask
 * for another screen. No implementation is fixed here: AppCoordinatorFactory builds one for a
 * given FragmentActivity, and AppCoordinatorModule hands it out.
 */
package io.mercedesbenz.da.common.navigation

import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.marketconfig.Maintenance
import io.mercedesbenz.da.domain.uri.Uri

interface AppCoordinator {
    fun getDirectionsToDealership(dealership: Dealership)

    fun dealershipSelected()

    fun finishedBookingSelected()

    fun selectPreferredDealershipSelected()

    fun callDealership(dealership: Dealership)

    fun howToVideoSelected()

    fun findDealershipSelected()

    fun warningLampSelected()

    fun vehicleServiceClicked()

    /**
     * Callers pass the maintenance items that the booking should begin with already chosen.
     */
    fun startBookingFlow(preselectedMaintenanceSelections: List<Maintenance>)

    fun startBookingFlowFromVehicleServiceDetails()

    fun damageReportClicked(pdfUri: Uri)

    fun wiperBladesCardClicked(imageUri: Uri)

    fun showInvoiceSummary()

    fun showSupport()

    fun showOfferDetails()

    fun userLoggedOut()
}
