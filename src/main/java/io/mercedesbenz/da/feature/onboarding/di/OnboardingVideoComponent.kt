/*
 * Declares the Dagger component, scoped to @ScreenScope, that injects OnboardingVideoFragment. It
 * takes upstream bindings from an OnboardingActivityComponentContract dependency. It adds the
 * activity, onboarding settings repository, use case and state modules, so the fragment can
 * receive the StateStore<OnboardingState> that OnboardingStateModule provides.
 */
package io.mercedesbenz.da.feature.onboarding.di

import dagger.Component
import dagger.android.AndroidInjector

import io.mercedesbenz.da.common.di.component.activity.OnboardingActivityComponentContract
import io.mercedesbenz.da.common.di.component.fragment.NewFragmentComponentBuilder
import io.mercedesbenz.da.common.di.module.ActivityModule
import io.mercedesbenz.da.data.onboardingsettings.OnboardingSettingsRepoModule
import io.mercedesbenz.da.domain.di.ScreenScope
import io.mercedesbenz.da.feature.onboarding.state.OnboardingStateModule
import io.mercedesbenz.da.feature.onboarding.ui.OnboardingVideoFragment
import io.mercedesbenz.da.feature.onboarding.usecase.OnboardingUseCasesModule

@ScreenScope
@Component(
    dependencies = [OnboardingActivityComponentContract::class],
    modules = [
        ActivityModule::class,
        OnboardingSettingsRepoModule::class,
        OnboardingUseCasesModule::class,
        OnboardingStateModule::class,
    ]
)
interface OnboardingVideoComponent : AndroidInjector<OnboardingVideoFragment> {

    /**
     * The builder is typed by the fragment and the activity component contract, which match the
     * fragment() and plus() calls made in setupDependencyInjection.
     */
    @Component.Builder
    abstract class Builder : NewFragmentComponentBuilder<OnboardingVideoFragment, OnboardingActivityComponentContract>()
}
