/*
 * Registers with AppInjector how to build the booking-flow component for BookingFlowActivity.
 */
@file:JvmName("BookingFlowActivityComponentImplKt")

package io.mercedesbenz.da.feature.bookingflow.di

import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.feature.bookingflow.ui.BookingFlowActivity

fun BookingFlowActivity.setupDependencyInjection() {
    // The registered factory captures this activity and pairs it with the application component it
    // is given.
    AppInjector.registerActivityBuilder(BookingFlowActivity::class.java) { applicationComponent ->
        DaggerBookingFlowActivityComponentImpl.builder()
            .activity(this)
            .plus(applicationComponent)
    }
}
