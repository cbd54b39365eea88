/*
 * Registers how to build HomeComponent for HomeFragment, keyed by class, so AppInjector can build
 * it later from the activity component.
 */
@file:JvmName("HomeComponentKt")

package io.mercedesbenz.da.screen.home.di.component

import io.mercedesbenz.da.common.di.component.activity.MainActivityComponent
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.screen.home.ui.HomeFragment

fun HomeFragment.setupDependencyInjection() {
    // The lambda returns the builder, not a built component, with this fragment and the given
    // activity component already set.
    AppInjector.registerFragmentBuilder(
        HomeFragment::class.java
    ) { activityComponent: MainActivityComponent ->
        DaggerHomeComponent.builder()
            .fragment(this)
            .plus(activityComponent)
    }
}
