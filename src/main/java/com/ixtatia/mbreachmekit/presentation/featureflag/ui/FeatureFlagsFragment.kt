/*
 * Builds a preference screen with one switch per feature from FeatureFlagsViewModel and reports
 * each switch change back to that view model, whose changed set the activity reads through
 * hasChangedItems.
 */
package com.ixtatia.mbreachmekit.presentation.featureflag.ui

import android.content.Context
import android.os.Bundle
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceScreen
import androidx.preference.SwitchPreference
import com.ixtatia.mbreachmekit.domain.featureflag.Feature
import com.ixtatia.mbreachmekit.presentation.featureflag.business.FeatureFlagsViewModel

internal class FeatureFlagsFragment : PreferenceFragmentCompat() {

    /**
     * Made as a plain field, so the changed set lives only as long as this fragment instance.
     */
    private val viewModel = FeatureFlagsViewModel()

    private val preferenceChangeListener = object: Preference.OnPreferenceChangeListener {
        override fun onPreferenceChange(preference: Preference?, newValue: Any?): Boolean {
            // Returning true lets the switch store the new value; the view model only records
            // which keys were toggled.
            viewModel.updateKey(preference?.key!!, newValue as Boolean)
            return true
        }
    }

    private fun createSwitchPreference(feature: Feature, context: Context): SwitchPreference {
        return SwitchPreference(context).apply {
            key = feature.key
            title = feature.title
            summary = feature.explanation
            // The default only applies when no value is stored under the key yet.
            setDefaultValue(feature.enabled)
            onPreferenceChangeListener = preferenceChangeListener
        }
    }

    private fun addFeaturePreferences(context: Context, screen: PreferenceScreen) {
        viewModel.features().map {
            createSwitchPreference(it, context)
        }.forEach {
            screen.addPreference(it)
        }
    }

    fun hasChangedItems() = viewModel.hasChangedItems()

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        val context = preferenceManager.context
        val screen = preferenceManager.createPreferenceScreen(context)
        addFeaturePreferences(context, screen)
        // Assigned after all switches are added, making the finished screen the fragment's root.
        preferenceScreen = screen
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
