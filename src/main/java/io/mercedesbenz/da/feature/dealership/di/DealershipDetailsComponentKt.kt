/*
 * Registers with AppInjector how to build the DealershipDetailsComponent injector for
 * DealershipDetailsFragment.
 */
package io.mercedesbenz.da.feature.dealership.di

import io.mercedesbenz.da.common.di.component.activity.DealershipDetailsFlowActivityComponent
import io.mercedesbenz.da.common.di.component.activity.ActivityComponent
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.feature.dealership.ui.dealershipdetail.DealershipDetailsFragment

fun DealershipDetailsFragment.setupDependencyInjection() {
    AppInjector.registerFragmentBuilder<DealershipDetailsFragment, DealershipDetailsFlowActivityComponent>(
        DealershipDetailsFragment::class.java,
    ) {
        // Hands the fragment and the AppInjector-supplied lambda argument to the builder through
        // fragment() and plus().
        DaggerDealershipDetailsComponent.builder()
            .fragment(this)
            .plus(it)
    }
}
