/*
 * Screen that opens the offer details flow and treats the home button as back, handing the first
 * step to an injected coordinator.
 */
package io.mercedesbenz.da.feature.offerdetails.ui

import io.mercedesbenz.da.common.navigation.OfferDetailsFlowCoordinator
import io.mercedesbenz.da.feature.bookingflow.ui.BookingFlowActivity
import io.mercedesbenz.da.feature.offerdetails.di.setupDependencyInjection

import javax.inject.Inject

class OfferDetailsFlowActivity : BookingFlowActivity() {

    override val handleHomeAsBack: Boolean = true

    @Inject lateinit var offerDetailsCoordinator: OfferDetailsFlowCoordinator

    override fun initDependencyInjection() = setupDependencyInjection()

    /**
     * Reads the lateinit coordinator, so injection must already have filled it or this throws.
     */
    override fun startFlow() {
        offerDetailsCoordinator.showOfferDetails()
    }

}
