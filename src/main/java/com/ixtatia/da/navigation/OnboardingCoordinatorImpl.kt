/*
 * Shows onboarding screens in the activity's top-level fragment manager and ends onboarding by
 * starting the next activity. Both show methods replace whatever is in
 * fragmentContainerWithoutToolbar with a new fragment and add no back stack entry.
 */
package com.ixtatia.da.navigation

import android.content.Intent

import androidx.fragment.app.FragmentActivity

import com.ixtatia.da.R
import com.ixtatia.da.ui.LoginActivity
import com.ixtatia.mbmobilesdk.kit.MBIngressKit

import io.mercedesbenz.da.common.navigation.OnboardingCoordinator
import io.mercedesbenz.da.feature.onboarding.ui.OnboardingImageFragment
import io.mercedesbenz.da.feature.onboarding.ui.OnboardingVideoFragment

import javax.inject.Inject

class OnboardingCoordinatorImpl @Inject constructor(
    private val activity: FragmentActivity
) : OnboardingCoordinator {

    private val fragmentManager = activity.supportFragmentManager

    override fun startOnboarding() {
        fragmentManager.beginTransaction()
            .replace(R.id.fragmentContainerWithoutToolbar, OnboardingVideoFragment())
            .commit()
    }

    override fun showOnboardingImages() {
        fragmentManager.beginTransaction()
            .replace(R.id.fragmentContainerWithoutToolbar, OnboardingImageFragment())
            .commit()
    }

    override fun closeOnboarding() {
        // Logged-in users get an implicit intent whose action is the package name plus ".MAIN";
        // others go to LoginActivity.
        val loggedIn = MBIngressKit.isLoggedIn()
        if (loggedIn) {
            activity.startActivity(Intent(activity.packageName + ".MAIN"))
        } else if (!loggedIn) {
            activity.startActivity(Intent(activity, LoginActivity::class.java))
        }
        // Finishing removes this activity after either start, so going back from the next screen
        // does not return to onboarding.
        activity.finish()
    }
}
