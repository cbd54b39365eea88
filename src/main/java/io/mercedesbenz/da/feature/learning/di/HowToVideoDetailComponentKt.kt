/*
 * Registers a factory with AppInjector that sets up the detail component's builder with a given
 * fragment and an ActivityComponent.
 */
package io.mercedesbenz.da.feature.learning.di

import io.mercedesbenz.da.common.di.component.activity.ActivityComponent
import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.feature.learning.ui.HowToVideoDetailFragment

fun setupDependencyInjection(fragment: HowToVideoDetailFragment) {
    // The lambda captures the fragment passed in here. It pairs that fragment with the activity
    // component that AppInjector supplies when it invokes the lambda.
    AppInjector.registerFragmentBuilder(HowToVideoDetailFragment::class.java) { activityComponent: ActivityComponent ->
        DaggerHowToVideoDetailComponent.builder()
            .fragment(fragment)
            .plus(activityComponent)
    }
}
