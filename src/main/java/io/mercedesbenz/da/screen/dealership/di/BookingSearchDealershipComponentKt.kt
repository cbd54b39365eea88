/*
 * Registers, keyed by the class of BookingDealershipSearchFragment, a factory lambda with
 * AppInjector. The lambda turns an ActivityComponent into this fragment's search component and
 * returns it as an AndroidInjector factory.
 */
package io.mercedesbenz.da.screen.dealership.di

import androidx.fragment.app.Fragment
import dagger.android.AndroidInjector
import io.mercedesbenz.da.common.di.component.activity.ActivityComponent
import io.mercedesbenz.da.common.di.component.fragment.NewFragmentComponentBuilder
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.screen.dealership.ui.BookingDealershipSearchFragment

/**
 * Sets up the dependency injection.
 */
fun BookingDealershipSearchFragment.setupDependencyInjection() {
    // The lambda captures the receiving fragment, which is passed to the builder each time the
    // lambda runs.
    AppInjector.registerFragmentBuilder(
        BookingDealershipSearchFragment::class.java
    ) { activityComponent: ActivityComponent ->
        @Suppress("UNCHECKED_CAST")
        val builder = DaggerBookingSearchDealershipComponent.builder()
            as NewFragmentComponentBuilder<Fragment, ActivityComponent>
        // The unchecked cast lets plus take the general ActivityComponent, and the result is then
        // cast to the injector factory type.
        return@registerFragmentBuilder builder
            .fragment(this)
            .plus(activityComponent) as AndroidInjector.Factory<BookingDealershipSearchFragment>
    }
}
