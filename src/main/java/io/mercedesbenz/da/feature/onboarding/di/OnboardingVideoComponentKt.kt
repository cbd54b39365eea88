/*
 * Registers with AppInjector, keyed by the OnboardingVideoFragment class, a lambda that takes the
 * activity's OnboardingActivityComponentContract and builds a DaggerOnboardingVideoComponent bound
 * to this fragment instance.
 */
package io.mercedesbenz.da.feature.onboarding.di

import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.common.di.component.activity.OnboardingActivityComponentContract
import io.mercedesbenz.da.feature.onboarding.ui.OnboardingVideoFragment

fun OnboardingVideoFragment.setupDependencyInjection() {
    AppInjector.registerFragmentBuilder(OnboardingVideoFragment::class.java) { activityComponent: OnboardingActivityComponentContract ->
        DaggerOnboardingVideoComponent.builder()
            .fragment(this)
            .plus(activityComponent)
    }
}
