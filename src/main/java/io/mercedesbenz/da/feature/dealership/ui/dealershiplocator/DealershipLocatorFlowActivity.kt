/*
 * Hosts the dealership locator flow by delegating each FlowActivity hook. Injection goes to the
 * feature setup, the flow's start opens the coordinator's find-dealership screen, and deep links
 * go to the deep-link coordinator.
 */
package io.mercedesbenz.da.feature.dealership.ui.dealershiplocator

import io.mercedesbenz.da.common.activity.FlowActivity
import io.mercedesbenz.da.common.navigation.DealershipLocatorFlowCoordinator
import io.mercedesbenz.da.common.navigation.deeplink.DeepLinkCoordinator
import io.mercedesbenz.da.domain.uri.Uri
import io.mercedesbenz.da.feature.dealership.di.setupDependencyInjection
import javax.inject.Inject

class DealershipLocatorFlowActivity : FlowActivity() {

    @Inject
    lateinit var coordinator: DealershipLocatorFlowCoordinator

    @Inject
    lateinit var deepLinkCoordinator: DeepLinkCoordinator

    /**
     * Reading either lateinit field before it has been injected throws
     * UninitializedPropertyAccessException.
     */
    override fun initDependencyInjection() {
        setupDependencyInjection()
    }

    override fun startFlow() {
        coordinator.showFindDealership()
    }

    override fun openDeepLink(uri: Uri) {
        deepLinkCoordinator.openDeepLink(uri)
    }
}
