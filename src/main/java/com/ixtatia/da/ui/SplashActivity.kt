/*
 * Extends the shared splash screen. When the splash ends, it opens onboarding and closes itself.
 * While the binding is live, it turns the window white on offline-warning events.
 */
package com.ixtatia.da.ui

import android.content.Intent
import com.ixtatia.da.R
import com.ixtatia.mbappfamily.databinding.ActivitySplashBinding
import com.ixtatia.mbappfamily.splash.MBSplashActivity

class SplashActivity : MBSplashActivity() {

    override fun onFinishSplashScreen() {
        startActivity(Intent(this, OnboardingFlowActivity::class.java))
        // Finishing here means that going back from onboarding does not return to the splash.
        finish()
    }

    override fun onBindingCreated(binding: ActivitySplashBinding) {
        super.onBindingCreated(binding)
        viewModel.showOfflineWarningEvent.observe(this, {
            if (it) {
                // Only a true event changes the background; a false event leaves it as it is.
                window?.decorView?.setBackgroundResource(R.color.mb_white)
            }
        })
    }

}
