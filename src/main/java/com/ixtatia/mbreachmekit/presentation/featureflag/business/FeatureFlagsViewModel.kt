/*
 * Holds the ReachMeFeatures list and the flags toggled since creation; hasChangedItems is true
 * while any remain.
 */
package com.ixtatia.mbreachmekit.presentation.featureflag.business

import androidx.lifecycle.ViewModel
import com.ixtatia.mbreachmekit.domain.featureflag.Feature
import com.ixtatia.mbreachmekit.domain.featureflag.ReachMeFeatures

internal class FeatureFlagsViewModel: ViewModel() {
    private val changedFlags = HashMap<String, Boolean>()

    private val featureList: List<Feature> = ReachMeFeatures.values().map { it }

    fun features(): List<Feature> = featureList

    fun hasChangedItems(): Boolean = changedFlags.count() > 0

    /**
     * A key toggled twice is dropped, so switching a flag on and back off counts as no change.
     */
    fun updateKey(key: String, value: Boolean) {
        val contains = changedFlags.containsKey(key)
        if (contains) changedFlags.remove(key) else if (!contains) changedFlags[key] = value
    }

}
