/*
 * Registers with AppInjector how to build the injector for ConfirmSetPreferredPartnerFragment.
 */
package io.mercedesbenz.da.feature.dealership.di

import io.mercedesbenz.da.common.di.component.activity.DealershipSelectorFlowActivityComponent
import io.mercedesbenz.da.common.di.component.activity.ActivityComponent
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.feature.dealership.ui.preferreddealership.ConfirmSetPreferredPartnerFragment

fun ConfirmSetPreferredPartnerFragment.setupDependencyInjection() {
    AppInjector.registerFragmentBuilder<ConfirmSetPreferredPartnerFragment, DealershipSelectorFlowActivityComponent>(
        ConfirmSetPreferredPartnerFragment::class.java,
    ) {
        // The fragment is the receiver here. The lambda argument that AppInjector supplies is
        // passed through plus.
        DaggerConfirmSetPreferredPartnerComponent.builder()
            .fragment(this)
            .plus(it)
    }
}
