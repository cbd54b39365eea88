/*
 * Registers with AppInjector, keyed by the OnboardingImageFragment class, a lambda that takes the
 * activity's OnboardingActivityComponentContract and builds a DaggerOnboardingImageComponent bound
 * to this fragment instance.
 */
package io.mercedesbenz.da.feature.onboarding.di

import io.mercedesbenz.da.common.di.util.AppInjector
import io.mercedesbenz.da.common.di.component.activity.OnboardingActivityComponentContract
import io.mercedesbenz.da.feature.onboarding.ui.OnboardingImageFragment

fun OnboardingImageFragment.setupDependencyInjection() {
    AppInjector.registerFragmentBuilder(OnboardingImageFragment::class.java) { activityComponent: OnboardingActivityComponentContract ->
        DaggerOnboardingImageComponent.builder()
            .fragment(this)
            .plus(activityComponent)
    }
}
