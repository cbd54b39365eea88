/*
 * Navigation callbacks for the booking flow. Each step (timeslot, dealership, car details,
 * products, mobility option and the booking itself) reports its submission through its own method.
 * Other methods handle cancelling, accepting an offer, searching for or switching dealerships, and
 * viewing or toggling mobility options.
 */
package io.mercedesbenz.da.common.navigation

import io.mercedesbenz.da.domain.mobility.MobilityOption

interface BookingFlowCoordinator {
    fun startBooking()
    fun timeslotSubmitted()
    fun dealershipSubmitted()
    fun carDetailsSubmitted()
    fun productsSubmitted()
    fun bookingSubmitted()
    fun bookingFlowCanceled()
    fun mobilityOptionSubmitted()
    fun openSearch()
    fun showAllDealerships()
    fun showMobilityOptionDetails(option: MobilityOption, isChecked: Boolean)
    fun addOrRemoveMobilityOption(option: MobilityOption)
    fun selectOtherDealership()
    fun offerAccepted()
}
