/*
 * Hosts the preferred-dealership selection flow. After injection fills the coordinator, the
 * activity starts the flow by asking the coordinator to show the dealership selection screen.
 */
package io.mercedesbenz.da.feature.dealership.ui.preferreddealership

import io.mercedesbenz.da.common.activity.FlowActivity
import io.mercedesbenz.da.common.navigation.PreferredDealershipSelectorFlowCoordinator
import io.mercedesbenz.da.feature.dealership.di.setupDependencyInjection

import javax.inject.Inject

class PreferredDealershipSelectorFlowActivity :
    FlowActivity() {

    @Inject
    lateinit var coordinator: PreferredDealershipSelectorFlowCoordinator

    /**
     * The toolbar home button acts as back.
     */
    override val handleHomeAsBack: Boolean = true

    override fun initDependencyInjection() {
        setupDependencyInjection()
    }

    override fun startFlow() {
        coordinator.showSelectPreferredDealership()
    }

}
