/*
 * Reads onboarding settings through the generic JSON-persisted repository, which gets Moshi, the
 * OnboardingSettings class and the persister. When nothing is stored, it supplies a default value
 * instead.
 */
package io.mercedesbenz.da.data.onboardingsettings

import com.squareup.moshi.Moshi

import io.mercedesbenz.da.data.json.JsonPersistedRepository
import io.mercedesbenz.da.data.json.JsonPersister
import io.mercedesbenz.da.domain.onboardingsettings.OnboardingSettings
import io.mercedesbenz.da.domain.onboardingsettings.OnboardingSettingsRepository

import javax.inject.Inject

class OnboardingSettingsJsonRepository @Inject constructor(
    moshi: Moshi,
    jsonPersister: JsonPersister
) : JsonPersistedRepository<OnboardingSettings>(
    moshi, OnboardingSettings::class.java, jsonPersister
), OnboardingSettingsRepository{

    /**
     * Overrides the nullable base read so that callers of OnboardingSettingsRepository never
     * receive null.
     */
    override fun get(): OnboardingSettings {
        val value = super.get()
        if (value != null) {
            return value
        } else {
            // With nothing stored, the result is OnboardingSettings(false).
            return OnboardingSettings(false)
        }
    }
}
