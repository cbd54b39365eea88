/*
 * Registers a factory with AppInjector that sets up the overview component's builder with this
 * fragment and a MainActivityComponent.
 */
package io.mercedesbenz.da.feature.learning.di

import io.mercedesbenz.da.common.di.component.activity.MainActivityComponent
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.feature.learning.ui.HowToVideoOverviewFragment

fun HowToVideoOverviewFragment.setupDependencyInjection() {
    // The lambda parameter is typed MainActivityComponent rather than ActivityComponent, as the
    // overview component's dependency requires.
    AppInjector.registerFragmentBuilder(HowToVideoOverviewFragment::class.java) { activityComponent: MainActivityComponent ->
        DaggerHowToVideoOverviewComponent.builder()
            .fragment(this)
            .plus(activityComponent)
    }
}
