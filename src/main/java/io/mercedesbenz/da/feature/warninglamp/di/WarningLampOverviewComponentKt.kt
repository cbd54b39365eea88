/*
 * Registers how to build the overview fragment's component from the main activity component.
 */
@file:JvmName("WarningLampOverviewComponentKt")

package io.mercedesbenz.da.feature.warninglamp.di

import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.common.di.component.activity.MainActivityComponent
import io.mercedesbenz.da.feature.warninglamp.ui.WarningLampOverviewFragment

internal fun WarningLampOverviewFragment.setupDependencyInjection() {
    // The parameter type has to match the builder's parent type; `this` is the receiver fragment.
    AppInjector.registerFragmentBuilder(WarningLampOverviewFragment::class.java) { activityComponent: MainActivityComponent ->
        DaggerWarningLampOverviewComponent.builder()
            .fragment(this)
            .plus(activityComponent)
    }
}
