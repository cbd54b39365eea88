/*
 * Registers with AppInjector a factory for BookingPreferredDealershipFragment that, given the
 * BookingFlowActivityComponent, returns the generated component builder with this fragment and the
 * activity component already set.
 */
@file:JvmName("BookingPreferredDealershipComponentKt")

package io.mercedesbenz.da.screen.bookingpreferreddealership.di

import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.common.di.component.activity.BookingFlowActivityComponent
import io.mercedesbenz.da.screen.bookingpreferreddealership.ui.BookingPreferredDealershipFragment

fun BookingPreferredDealershipFragment.setupDependencyInjection() {
    // The lambda captures this fragment instance, so every builder it yields binds that same
    // fragment.
    AppInjector.registerFragmentBuilder(BookingPreferredDealershipFragment::class.java) { activityComponent: BookingFlowActivityComponent ->
        DaggerBookingPreferredDealershipComponent.builder()
            .fragment(this)
            .plus(activityComponent)
    }
}
