/*
 * Runs the locale change as a fragment swap inside one activity. The start intent carries the
 * current settings, which seed a UserLocaleFragment only on the first creation. A choice from that
 * fragment either ends the activity with the settings as its result, or parks the settings in
 * natconSettings and swaps in the consent fragment. natconSettings is written to the saved state,
 * so the consent callbacks still find the pending choice after the activity is recreated.
 */
package com.ixtatia.mbappfamily.profile.locale

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityUserLocaleChangeBinding
import com.ixtatia.mbappfamily.tou.MBAgreementsCallback
import com.ixtatia.mbappfamily.tou.natcon.NatconFragment
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity

/**
 * Hosts a [UserLocaleFragment] that starts at the given [UserLocaleSettings]; finishes with [Activity.RESULT_OK] and
 * the chosen settings ([EXTRA_USER_LOCALE_SETTINGS]) once another country or language is chosen; a country that asks
 * for national consents first shows a [NatconFragment], and the choice holds only once they are confirmed.
 */
class UserLocaleChangeActivity : MBToolbarActivity<ActivityUserLocaleChangeBinding, UserLocaleChangeViewModel>(),
    MBAgreementsCallback {

    /**
     * Holds the settings waiting for consent confirmation; it is null while no consent screen has
     * been shown.
     */
    private var natconSettings: UserLocaleSettings? = null

    companion object {
        const val EXTRA_USER_LOCALE_SETTINGS = "extra.user.locale.settings"
        private const val STATE_NATCON_SETTINGS = "state.natcon.settings"

        fun getStartIntent(context: Context, current: UserLocaleSettings): Intent =
            Intent(context, UserLocaleChangeActivity::class.java).putExtra(EXTRA_USER_LOCALE_SETTINGS, current)
    }

    override fun getToolbarTitle(): String = getString(R.string.profile_locale_title)

    override fun getInitialStartButtonType(): ButtonType = ButtonType.BACK

    override fun getContentLayoutRes(): Int = R.layout.activity_user_locale_change

    override fun getContentModelId(): Int = BR.model

    override fun createViewModel(): UserLocaleChangeViewModel =
        ViewModelProvider(this).get(UserLocaleChangeViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is null on a fresh start and restored after recreation, so onNatconUpdated can
        // still finish with the pending settings.
        natconSettings = savedInstanceState?.getParcelable<UserLocaleSettings>(STATE_NATCON_SETTINGS)
        // On recreation the fragment manager restores the shown fragment itself, and replacing it
        // here would throw away a restored consent screen.
        if (savedInstanceState == null) {
            // Fails at once when the activity is started without the extra that getStartIntent
            // adds.
            val current = requireNotNull(intent.getParcelableExtra<UserLocaleSettings>(EXTRA_USER_LOCALE_SETTINGS))
            supportFragmentManager.beginTransaction()
                .replace(R.id.content_container, UserLocaleFragment.newInstance(current))
                .commit()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(STATE_NATCON_SETTINGS, natconSettings)
    }

    /**
     * showNatcon defaults to false, which lets onNatconUpdated reuse this method to finish with
     * the parked settings.
     */
    internal fun onUserLocaleSelected(settings: UserLocaleSettings, showNatcon: Boolean = false) {
        if (showNatcon) {
            natconSettings = settings
            supportFragmentManager.beginTransaction()
                .replace(R.id.content_container, NatconFragment.newInstance(settings))
                .commit()
            return
        }
        // The result uses the same extra key as the start intent, so the caller reads the settings
        // back under that key.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_USER_LOCALE_SETTINGS, settings))
        finish()
    }

    override fun onNatconUpdated() {
        // Without parked settings nothing happens and the activity stays open.
        natconSettings?.let { onUserLocaleSelected(it) }
    }

    /** The old country and language stay. */
    override fun onNatconCancelled() = finish()

    /**
     * These agreement callbacks have no effect in this flow.
     */
    override fun onUpdateAgreementsTitle(title: String?) = Unit

    override fun onSoeUpdated(mandatoryAccepted: Boolean) = Unit

    override fun onSoeCancelled(mandatoryAccepted: Boolean) = Unit
}
