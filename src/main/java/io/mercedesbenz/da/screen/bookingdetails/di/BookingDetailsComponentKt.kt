/*
 * Registers a factory with AppInjector, keyed by the fragment's class, that builds the booking
 * details Dagger component.
 */
@file:JvmName("BookingDetailsComponentKt")

package io.mercedesbenz.da.screen.bookingdetails.di

import dagger.android.AndroidInjector

import io.mercedesbenz.da.common.di.component.activity.ActivityComponent
import io.mercedesbenz.da.common.di.component.fragment.NewFragmentComponentBuilder
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.screen.bookingdetails.ui.BookingDetailsFragment

fun BookingDetailsFragment.setupDependencyInjection() {
    AppInjector.registerFragmentBuilder<BookingDetailsFragment, ActivityComponent>(
        BookingDetailsFragment::class.java
    ) {
        // The generated builder is cast to the generic builder type so the fragment and the parent
        // component passed in as it can be set, and the result is returned as an injector factory.
        val builder = DaggerBookingDetailsComponent.builder()
        (builder as NewFragmentComponentBuilder<BookingDetailsFragment, ActivityComponent>)
            .fragment(this)
            .plus(it) as AndroidInjector.Factory<BookingDetailsFragment>
    }
}
