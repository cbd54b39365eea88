/*
 * Registers with AppInjector how to build the activity component for
 * DealershipDetailsFlowActivity.
 */
package io.mercedesbenz.da.feature.dealership.di

import io.mercedesbenz.da.common.di.component.app.ApplicationComponent
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.feature.dealership.ui.dealershipdetail.DealershipDetailsFlowActivity

fun DealershipDetailsFlowActivity.setupDependencyInjection() {
    AppInjector.registerActivityBuilder<DealershipDetailsFlowActivity>(
        DealershipDetailsFlowActivity::class.java,
    ) {
        // Passes the activity and the AppInjector-supplied lambda argument to the builder.
        DaggerDealershipDetailsFlowActivityComponentImpl.builder()
            .activity(this)
            .plus(it)
    }
}
