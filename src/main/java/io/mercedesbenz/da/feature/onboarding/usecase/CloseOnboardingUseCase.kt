/*
 * Contract for closing onboarding, acting on OnboardingState and taking Unit as input.
 */
package io.mercedesbenz.da.feature.onboarding.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.feature.onboarding.state.OnboardingState

interface CloseOnboardingUseCase : UseCase<OnboardingState, Unit>
