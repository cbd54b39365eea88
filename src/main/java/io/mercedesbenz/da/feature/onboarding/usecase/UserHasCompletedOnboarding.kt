/*
 * Reads the stored onboarding settings and, when they report completion, returns an action that
 * sets the state's first property to true; otherwise it returns an action that passes the state
 * through unchanged.
 */
package io.mercedesbenz.da.feature.onboarding.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.domain.onboardingsettings.OnboardingSettingsRepository
import io.mercedesbenz.da.feature.onboarding.state.OnboardingState

import javax.inject.Inject

class UserHasCompletedOnboarding @Inject constructor(
    private val onboardingSettingsRepository: OnboardingSettingsRepository
) : UserHasCompletedOnboardingUseCase {

    override suspend fun invoke(state: OnboardingState, input: Unit): UseCaseAction<OnboardingState> =
        if (onboardingSettingsRepository.get().isCompleted)
            /**
             * The data class copy is positional, so a state whose first property is false comes
             * back with it set to true. A stored false never resets it.
             */
            StateAction { it.copy(true) }
        else
            StateAction { it }
}
