/*
 * Hooks MobilityOptionsFragment into AppInjector by registering how to build its Dagger component
 * from a BookingFlowActivityComponent.
 */
@file:JvmName("MobilityOptionsComponentKt")

package io.mercedesbenz.da.screen.mobility.di

import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.common.di.component.activity.BookingFlowActivityComponent
import io.mercedesbenz.da.screen.mobility.ui.MobilityOptionsFragment

fun MobilityOptionsFragment.setupDependencyInjection() {
    // The lambda's parameter type matches the second type argument of the component's builder.
    AppInjector.registerFragmentBuilder(MobilityOptionsFragment::class.java) { activityComponent: BookingFlowActivityComponent ->
        DaggerMobilityOptionsComponent.builder().fragment(this).plus(activityComponent)
    }
}
