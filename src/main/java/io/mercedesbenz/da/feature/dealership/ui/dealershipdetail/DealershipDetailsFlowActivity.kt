/*
 * Entry activity for the dealership details flow. Injection has to fill coordinator before
 * startFlow runs, because startFlow hands control to the coordinator to show the details screen.
 */
package io.mercedesbenz.da.feature.dealership.ui.dealershipdetail

import io.mercedesbenz.da.common.activity.FlowActivity
import io.mercedesbenz.da.common.navigation.DealershipDetailsFlowCoordinator
import io.mercedesbenz.da.feature.dealership.di.setupDependencyInjection
import javax.inject.Inject

class DealershipDetailsFlowActivity : FlowActivity() {

    @Inject
    lateinit var coordinator: DealershipDetailsFlowCoordinator

    override fun initDependencyInjection() {
        setupDependencyInjection()
    }

    override fun startFlow() {
        coordinator.showDealershipDetails()
    }
}
