/*
 * Holds whether onboarding is completed; initial sets it to false.
 */
package io.mercedesbenz.da.feature.onboarding.state

data class OnboardingState(
    val isOnboardingCompleted: Boolean
) {
    companion object {

        val initial = OnboardingState(isOnboardingCompleted = false)
    }
}
