/*
 * Registers a builder for the BookingSummaryFragment component with AppInjector, keyed by the
 * fragment class.
 */
@file:JvmName("BookingSummaryComponentKt")

package io.mercedesbenz.da.screen.booking.di

import io.mercedesbenz.da.common.di.component.activity.BookingFlowActivityComponent
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.screen.booking.ui.BookingSummaryFragment

fun BookingSummaryFragment.setupDependencyInjection() {
    // The lambda captures this fragment and pairs it with the booking flow's activity component
    // passed in later.
    AppInjector.registerFragmentBuilder(BookingSummaryFragment::class.java) { activityComponent: BookingFlowActivityComponent ->
        DaggerBookingSummaryComponent.builder().fragment(this).plus(activityComponent)
    }
}
