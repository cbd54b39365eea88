/*
 * Registers with AppInjector how to build the activity component for
 * DealershipLocatorFlowActivity.
 */
package io.mercedesbenz.da.feature.dealership.di

import io.mercedesbenz.da.common.di.component.app.ApplicationComponent
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.feature.dealership.ui.dealershiplocator.DealershipLocatorFlowActivity

fun DealershipLocatorFlowActivity.setupDependencyInjection() {
    AppInjector.registerActivityBuilder<DealershipLocatorFlowActivity>(
        DealershipLocatorFlowActivity::class.java,
    ) {
        // Passes the activity and the AppInjector-supplied lambda argument to the builder.
        DaggerDealershipLocatorFlowActivityComponentImpl.builder()
            .activity(this)
            .plus(it)
    }
}
