/*
 * Registers with AppInjector a builder factory for the activity component, keyed by
 * OfferDetailsFlowActivity's class, with this activity and the supplied dependency set.
 */
@file:JvmName("OfferDetailsFlowActivityComponentImplKt")

package io.mercedesbenz.da.feature.offerdetails.di

import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.feature.offerdetails.ui.OfferDetailsFlowActivity

fun OfferDetailsFlowActivity.setupDependencyInjection() {
    AppInjector.registerActivityBuilder(OfferDetailsFlowActivity::class.java) {
        DaggerOfferDetailsFlowActivityComponentImpl.builder()
            .activity(this)
            .plus(it)
    }
}
