/*
 * Registers with AppInjector how to build the detail fragment's component from a given activity
 * component.
 */
@file:JvmName("WarningLampDetailComponentKt")

package io.mercedesbenz.da.feature.warninglamp.di

import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.common.di.component.activity.ActivityComponent
import io.mercedesbenz.da.feature.warninglamp.ui.WarningLampDetailFragment

internal fun setupDependencyInjection(fragment: WarningLampDetailFragment) {
    // The lambda captures this fragment instance and returns a builder that has not been built
    // yet.
    AppInjector.registerFragmentBuilder(WarningLampDetailFragment::class.java) { activityComponent: ActivityComponent ->
        DaggerWarningLampDetailComponent.builder()
            .fragment(fragment)
            .plus(activityComponent)
    }
}
