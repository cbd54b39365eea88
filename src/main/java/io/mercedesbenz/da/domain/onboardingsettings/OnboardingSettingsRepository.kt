/*
 * Contract for storing, reading and clearing the onboarding settings value.
 */
package io.mercedesbenz.da.domain.onboardingsettings

interface OnboardingSettingsRepository {

    fun put (onboardingSettings: OnboardingSettings)

    fun get() : OnboardingSettings

    fun clear()
}
