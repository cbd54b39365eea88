/*
 * Registers with AppInjector how to build the DealershipLocatorDetailsComponent injector for
 * DealershipLocatorDetailsFragment.
 */
package io.mercedesbenz.da.feature.dealership.di

import io.mercedesbenz.da.common.di.component.activity.DealershipLocatorFlowActivityComponent
import io.mercedesbenz.da.common.di.component.activity.ActivityComponent
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.feature.dealership.ui.dealershiplocator.DealershipLocatorDetailsFragment

fun DealershipLocatorDetailsFragment.setupDependencyInjection() {
    AppInjector.registerFragmentBuilder<DealershipLocatorDetailsFragment, DealershipLocatorFlowActivityComponent>(
        DealershipLocatorDetailsFragment::class.java,
    ) {
        // Hands the fragment and the AppInjector-supplied lambda argument to the builder through
        // fragment() and plus().
        DaggerDealershipLocatorDetailsComponent.builder()
            .fragment(this)
            .plus(it)
    }
}
