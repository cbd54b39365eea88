/*
 * Dagger module that binds OnboardingSettingsJsonRepository as the OnboardingSettingsRepository,
 * so injecting the interface yields the JSON-backed implementation.
 */
package io.mercedesbenz.da.data.onboardingsettings

import dagger.Binds
import dagger.Module

import io.mercedesbenz.da.domain.onboardingsettings.OnboardingSettingsRepository

@Module
interface OnboardingSettingsRepoModule {
    @Binds
    fun provideOnboardingSettingsRepository(impl: OnboardingSettingsJsonRepository): OnboardingSettingsRepository
}
