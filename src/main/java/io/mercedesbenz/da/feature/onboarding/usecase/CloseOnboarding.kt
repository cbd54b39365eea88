/*
 * Marks onboarding as finished by storing OnboardingSettings(true) in the repository, then returns
 * a state action that passes the onboarding state through unchanged.
 */
package io.mercedesbenz.da.feature.onboarding.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.domain.onboardingsettings.OnboardingSettings
import io.mercedesbenz.da.domain.onboardingsettings.OnboardingSettingsRepository
import io.mercedesbenz.da.feature.onboarding.state.OnboardingState

import javax.inject.Inject

class CloseOnboarding @Inject constructor(
    private val onboardingSettingsRepository: OnboardingSettingsRepository
) : CloseOnboardingUseCase {

    override suspend fun invoke(state: OnboardingState, input: Unit): UseCaseAction<OnboardingState> {
        onboardingSettingsRepository.put(OnboardingSettings(true))
        // The identity action only hands the state back; the lasting effect of this use case is
        // the stored setting written just above.
        return StateAction { it }
    }
}
