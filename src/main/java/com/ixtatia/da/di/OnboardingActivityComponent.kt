/*
 * Declares the smaller activity-scoped Dagger graph for OnboardingFlowActivity, combining
 * ApplicationComponent bindings with only the common activity module and the onboarding
 * coordinator module; OnboardingActivityComponentKt registers the generated
 * DaggerOnboardingActivityComponent.
 */
package com.ixtatia.da.di

import androidx.appcompat.app.AppCompatActivity
import com.ixtatia.da.navigation.OnboardingCoordinatorModule
import com.ixtatia.da.ui.OnboardingFlowActivity
import dagger.Component
import dagger.android.AndroidInjector
import io.mercedesbenz.da.common.di.component.activity.ActivityComponentBuilder
import io.mercedesbenz.da.common.di.component.activity.OnboardingActivityComponentContract
import io.mercedesbenz.da.common.di.component.app.ApplicationComponent
import io.mercedesbenz.da.common.di.module.CommonActivityModule
import io.mercedesbenz.da.domain.di.ActivityScope

@ActivityScope
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [CommonActivityModule::class, OnboardingCoordinatorModule::class]
)
interface OnboardingActivityComponent : OnboardingActivityComponentContract, AndroidInjector<OnboardingFlowActivity> {

    /**
     * Typed to AppCompatActivity, so Dagger injects only that class's members here, not those
     * OnboardingFlowActivity declares.
     */
    fun inject(activity: AppCompatActivity)

    @Component.Builder
    abstract class Builder : ActivityComponentBuilder<OnboardingFlowActivity>()
}
