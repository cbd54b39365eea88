/*
 * Hands AppInjector a lambda keyed by OnboardingFlowActivity's class; given the
 * ApplicationComponent, it sets this captured activity on a DaggerOnboardingActivityComponent
 * builder and casts the result to an AndroidInjector factory.
 */
package com.ixtatia.da.di

import com.ixtatia.da.ui.OnboardingFlowActivity
import dagger.android.AndroidInjector
import io.mercedesbenz.da.common.di.component.app.ApplicationComponent
import io.mercedesbenz.da.common.di.util.AppInjector

fun OnboardingFlowActivity.setupDependencyInjection() {
    AppInjector.registerActivityBuilder(OnboardingFlowActivity::class.java) { applicationComponent: ApplicationComponent ->
        DaggerOnboardingActivityComponent.builder().activity(this).plus(applicationComponent) as AndroidInjector.Factory<OnboardingFlowActivity>
    }
}
