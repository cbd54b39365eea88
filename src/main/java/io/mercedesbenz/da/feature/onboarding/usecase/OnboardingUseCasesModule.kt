/*
 * Dagger module that binds each onboarding use case interface to its injectable implementation, so
 * consumers depend only on the interfaces.
 */
package io.mercedesbenz.da.feature.onboarding.usecase

import dagger.Binds
import dagger.Module

@Module
interface OnboardingUseCasesModule {

    @Binds
    fun provideSkipOnboardingUseCase(impl: CloseOnboarding): CloseOnboardingUseCase

    @Binds
    fun provideUserHasSeenOnboardingUseCase(impl: UserHasCompletedOnboarding): UserHasCompletedOnboardingUseCase
}
