/*
 * Registers a builder for the AppointmentDetailsFragment component with AppInjector, keyed by the
 * fragment class; the JvmName sets the Java class name for these top-level functions.
 */
@file:JvmName("AppointmentDetailsComponentKt")

package io.mercedesbenz.da.screen.booking.di

import io.mercedesbenz.da.common.di.component.activity.AppointmentFlowActivityComponent
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.screen.booking.ui.AppointmentDetailsFragment

fun AppointmentDetailsFragment.setupDependencyInjection() {
    // The lambda captures this fragment, so the builder it returns is already given this instance
    // and needs only the activity component.
    AppInjector.registerFragmentBuilder(AppointmentDetailsFragment::class.java) { activityComponent: AppointmentFlowActivityComponent ->
        DaggerAppointmentDetailsComponent.builder().fragment(this).plus(activityComponent)
    }
}
