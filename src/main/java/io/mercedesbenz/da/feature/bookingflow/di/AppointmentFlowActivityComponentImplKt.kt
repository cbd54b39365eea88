/*
 * Registers with AppInjector how to build the appointment-flow component for
 * AppointmentFlowActivity.
 */
@file:JvmName("AppointmentFlowActivityComponentImplKt")

package io.mercedesbenz.da.feature.bookingflow.di

import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.feature.bookingflow.ui.AppointmentFlowActivity

fun AppointmentFlowActivity.setupDependencyInjection() {
    // The factory receives the application component and hands this activity and that component to
    // the Dagger-generated builder.
    AppInjector.registerActivityBuilder(AppointmentFlowActivity::class.java) { applicationComponent ->
        DaggerAppointmentFlowActivityComponentImpl.builder()
            .activity(this)
            .plus(applicationComponent)
    }
}
