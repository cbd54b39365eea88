/*
 * Immutable value recording whether onboarding has been completed.
 */
package io.mercedesbenz.da.domain.onboardingsettings

data class OnboardingSettings(
    val isCompleted: Boolean
)
