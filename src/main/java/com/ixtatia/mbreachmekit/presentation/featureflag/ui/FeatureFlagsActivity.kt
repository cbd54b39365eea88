/*
 * Hosts FeatureFlagsFragment in a toolbar screen started for result; whichever way the user
 * leaves, back press or toolbar back, the result is RESULT_OK when the fragment reports changed
 * flags and RESULT_CANCELED otherwise, so the caller knows whether to react.
 */
package com.ixtatia.mbreachmekit.presentation.featureflag.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.ixtatia.mbreachmekit.R
import com.ixtatia.mbreachmekit.databinding.ActivityFeatureFlagsBinding
import com.ixtatia.mbreachmekit.presentation.ReachMeActivity

internal class FeatureFlagsActivity : ReachMeActivity() {

    companion object {
        /**
         * context must be an AppCompatActivity, since the result is delivered to it with
         * requestCode.
         */
        fun start(context: Context, requestCode: Int) {
            (context as AppCompatActivity).startActivityForResult(Intent(context, FeatureFlagsActivity::class.java),
                requestCode)
        }
    }

    override val layoutRes: Int
        get() = R.layout.activity_feature_flags

    override fun onBackPressed() {
        // The result is set before super.onBackPressed finishes the activity.
        updateResultCode()

        super.onBackPressed()
    }

    override fun onContentBindingCreated(dataBinding: ViewDataBinding) {
        // After recreation the fragment manager restores the fragment, so adding only when the
        // container is empty avoids a duplicate.
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            val fragmentTransaction = supportFragmentManager.beginTransaction()

            fragmentTransaction.add(R.id.container, FeatureFlagsFragment())
            fragmentTransaction.commit()
        }

        setupToolbar(dataBinding as ActivityFeatureFlagsBinding)
    }

    private fun setupToolbar(binding: ActivityFeatureFlagsBinding) {
        binding.toolbar.title = getString(R.string.feature__flags_title)
        binding.toolbar.showBackNavigation(true) {
            updateResultCode()
            finish()
        }

        binding.toolbar.showLegalIcon(false)
        binding.toolbar.showFeatureFlagsIcon(false)
    }

    /**
     * If the container holds no FeatureFlagsFragment, there are no changes.
     */
    private fun hasUnsavedChanges() = supportFragmentManager.findFragmentById(R.id.container).let { currentFragment ->
        (currentFragment as? FeatureFlagsFragment)?.hasChangedItems() ?: false
    }

    private fun updateResultCode() {
        setResult(if (hasUnsavedChanges()) Activity.RESULT_OK else Activity.RESULT_CANCELED)
    }
}
