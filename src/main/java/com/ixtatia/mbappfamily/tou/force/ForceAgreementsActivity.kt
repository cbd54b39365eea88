/*
 * Hosts the forced agreements flow. On first creation it reads the locale settings from the
 * launching intent and shows the LDSSO agreements fragment in the content container. The fragment
 * reports back through the callback methods, which finish the activity on acceptance, open the
 * legal or support screens, or restart the app's launcher task for login. Back presses, including
 * the start button, decline the agreements through the attached trigger when no fragment is on the
 * back stack, and otherwise go back as usual. The trigger reference is held only between attach
 * and detach or destroy.
 */
package com.ixtatia.mbappfamily.tou.force

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.databinding.ActivityForceAgreementsBinding
import com.ixtatia.mbappfamily.legal.LegalActivity
import com.ixtatia.mbappfamily.menu.SupportNavigationCallback
import com.ixtatia.mbappfamily.profile.locale.UserLocaleSettings
import com.ixtatia.mbappfamily.tou.force.ldsso.ForceLdssoAgreementsFragment
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity
import com.ixtatia.mbuikit.utils.extensions.replaceFragment

class ForceAgreementsActivity :
    MBToolbarActivity<ActivityForceAgreementsBinding, ForceAgreementsViewModel>(),
    ForceLdssoCallback, SupportNavigationCallback {

    /**
     * Set by onAttachTrigger and cleared on detach or destroy; while it is null, a back press with
     * an empty back stack does nothing at all.
     */
    private var forceLdssoTrigger: ForceLdssoTrigger? = null

    override fun getToolbarTitle(): String = getString(R.string.menu_legal)

    override fun createViewModel(): ForceAgreementsViewModel =
        ViewModelProvider(this).get(ForceAgreementsViewModel::class.java)

    override fun getContentLayoutRes(): Int = R.layout.activity_force_agreements

    override fun getContentModelId(): Int = BR.model

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs only on first creation; after recreation the fragment manager restores the existing
        // fragment. A missing locale extra throws instead of showing the fragment.
        if (savedInstanceState == null) {
            // Get locale settings.
            val localeSettings = intent
                ?.getParcelableExtra<UserLocaleSettings>(ARG_LOCALE_SETTINGS)
                ?: throw IllegalArgumentException("You must provide locale settings.")

            // Replace existing fragment.
            replaceFragment(
                R.id.content_container,
                ForceLdssoAgreementsFragment.newInstance(localeSettings)
            )
        }
    }

    override fun onStartButtonClicked() {
        onBackPressed() // handled in our onBackPressed method
    }

    override fun onBackPressed() {
        // Example: support is pushed onto the back stack, so back from it pops to the agreements
        // (count 1); back on the agreements themselves (count 0) declines them instead of closing.
        if (shouldDeclineAgreementsOnBackPress()) {
            forceLdssoTrigger?.declineAgreements()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        forceLdssoTrigger = null
    }

    override fun onAttachTrigger(trigger: ForceLdssoTrigger) {
        forceLdssoTrigger = trigger
    }

    override fun onDetachTrigger(trigger: ForceLdssoTrigger) {
        forceLdssoTrigger = null
    }

    override fun onLdssoAccepted() {
        finish()
    }

    override fun onShowLegal() {
        LegalActivity.start(this)
    }

    override fun onShowLogin() {
        showLogin()
    }

    override fun onHideToolbar() {
        binding.toolbar.visibility = View.GONE
    }

    override fun onShowSupport() {
        replaceFragment(
            R.id.content_container,
            MBAppFamily.supportModuleCoordinator().createSupportModuleEntryPoint(),
            addToBackStack = true
        )
        // The toolbar may have been hidden by onHideToolbar, so the support screen shows it again.
        binding.toolbar.visibility = View.VISIBLE
    }

    private fun showLogin() {
        MBLoggerKit.d("Restarting launcher activity.")
        val intent = packageManager.getLaunchIntentForPackage(packageName)
        if (intent == null) {
            MBLoggerKit.e("No launcher intent found!")
            return
        }
        // Clearing the task drops this activity and everything below it, so the launcher starts
        // fresh for login.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or
            Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        finish()
    }

    private fun shouldDeclineAgreementsOnBackPress(): Boolean = supportFragmentManager.backStackEntryCount == 0

    companion object {
        fun start(context: Context, userLocaleSettings: UserLocaleSettings) {
            val intent = Intent(context, ForceAgreementsActivity::class.java)
            intent.putExtra(ARG_LOCALE_SETTINGS, userLocaleSettings)
            context.startActivity(intent)
        }

        /**
         * The extra key shared by start and onCreate.
         */
        private const val ARG_LOCALE_SETTINGS = "arg.force.agreements.locale.settings"
    }
}
