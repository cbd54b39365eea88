/*
 * Navigation callbacks to show offer details and to report that the offer was rejected.
 */
package io.mercedesbenz.da.common.navigation

interface OfferDetailsFlowCoordinator {
    fun showOfferDetails()
    fun offerRejected()
}
