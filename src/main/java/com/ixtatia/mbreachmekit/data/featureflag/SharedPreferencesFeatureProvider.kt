/*
 * Answers feature-flag queries from the app's default shared preferences, keyed by each feature's
 * key, and reports the highest provider priority.
 */
package com.ixtatia.mbreachmekit.data.featureflag

import android.content.Context
import androidx.preference.PreferenceManager
import com.ixtatia.mbreachmekit.domain.featureflag.Feature
import com.ixtatia.mbreachmekit.domain.featureflag.FeatureProvider

internal class SharedPreferencesFeatureProvider(private val context: Context) : FeatureProvider {

    override val priority: FeatureProvider.Priority
        get() = FeatureProvider.Priority.MAX

    override fun hasFeature(feature: Feature): Boolean {
        return PreferenceManager.getDefaultSharedPreferences(context).contains(feature.key)
    }

    override fun isFeatureEnabled(feature: Feature): Boolean {
        // A stored value overrides the feature's own enabled default; when the key is absent, the
        // default is returned unchanged.
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(feature.key, feature.enabled)
    }
}
