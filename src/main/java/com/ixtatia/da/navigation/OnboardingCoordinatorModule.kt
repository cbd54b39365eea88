/*
 * Binds OnboardingCoordinatorImpl as the OnboardingCoordinator; as an interface module it holds
 * only abstract bindings.
 */
package com.ixtatia.da.navigation

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.common.navigation.OnboardingCoordinator

@Module
interface OnboardingCoordinatorModule {

    @Binds
    fun provideOnboardingCoordinator(impl: OnboardingCoordinatorImpl): OnboardingCoordinator
}
