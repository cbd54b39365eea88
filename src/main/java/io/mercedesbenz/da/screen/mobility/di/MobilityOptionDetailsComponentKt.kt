/*
 * Registers a factory that builds the details dialog's Dagger component once a
 * BookingFlowActivityComponent is supplied.
 */
@file:JvmName("MobilityOptionDetailsComponentKt")

package io.mercedesbenz.da.screen.mobility.di

import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.common.di.component.activity.BookingFlowActivityComponent
import io.mercedesbenz.da.screen.mobility.ui.MobilityOptionDetailsDialogFragment

fun MobilityOptionDetailsDialogFragment.setupDependencyInjection() {
    // The registration is keyed by the fragment class, while the lambda captures this particular
    // instance for fragment(this).
    AppInjector.registerFragmentBuilder(MobilityOptionDetailsDialogFragment::class.java) { activityComponent: BookingFlowActivityComponent ->
        DaggerMobilityOptionDetailsComponent.builder().fragment(this).plus(activityComponent)
    }
}
