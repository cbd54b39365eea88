/*
 * Registers with AppInjector a factory for the fragment's component, keyed by
 * OfferDetailsFragment's class.
 */
@file:JvmName("OfferDetailsComponentKt")

package io.mercedesbenz.da.feature.offerdetails.di

import io.mercedesbenz.da.common.di.component.activity.OfferDetailsFlowActivityComponent
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.feature.offerdetails.ui.OfferDetailsFragment

fun OfferDetailsFragment.setupDependencyInjection() {
    AppInjector.registerFragmentBuilder<OfferDetailsFragment, OfferDetailsFlowActivityComponent>(
        OfferDetailsFragment::class.java
    ) {
        // Returns the builder with the fragment and the parent activity component (it) already
        // set.
        DaggerOfferDetailsComponent.builder()
            .fragment(this)
            .plus(it)
    }
}
