/*
 * Hosts the new-version agreements flow: a toolbar screen that puts the pick fragment into its
 * content container and acts as that fragment's callback. The fragment reports when it is shown,
 * which reapplies the toolbar title and hides the start button. It also reports when the flow
 * ends, which closes the activity.
 */
package com.ixtatia.mbappfamily.tou.newversion

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.DrawableRes
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityNewVersionAgreementsBinding
import com.ixtatia.mbappfamily.legal.LegalActivity
import com.ixtatia.mbappfamily.utils.extensions.getStringForCPDLocale
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity
import com.ixtatia.mbuikit.utils.extensions.replaceFragment

class NewVersionAgreementsActivity :
    MBToolbarActivity<ActivityNewVersionAgreementsBinding, NewVersionAgreementsViewModel>(),
    NewVersionAgreementsCallback {

    companion object {
        fun getStartIntent(context: Context) =
            Intent(context, NewVersionAgreementsActivity::class.java)
    }

    override fun getToolbarTitle(): String = getStringForCPDLocale(R.string.agreements_update_title)

    override fun getInitialStartButtonType(): MBToolbarActivity.ButtonType =
        MBToolbarActivity.ButtonType.NONE

    @DrawableRes
    override fun getInitialEndButtonIconRes(): Int? = R.drawable.ic_legal_toolbar

    /**
     * The end button, given the legal icon above, opens the legal screen.
     */
    override fun onEndButtonClicked() = LegalActivity.start(this)

    /**
     * Because the view model comes from ViewModelProvider with a factory, it survives
     * configuration changes.
     */
    override fun createViewModel(): NewVersionAgreementsViewModel =
        ViewModelProvider(this, NewVersionAgreementsViewModelFactory())
            .get(NewVersionAgreementsViewModel::class.java)

    override fun getContentLayoutRes(): Int = R.layout.activity_new_version_agreements

    override fun getContentModelId(): Int = BR.model

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the existing fragment, so the fragment is
        // added only on a fresh start to avoid a duplicate.
        if (savedInstanceState == null) {
            replaceFragment(
                R.id.content_container,
                NewVersionAgreementsPickFragment.newInstance()
            )
        }
    }

    override fun onBackPressed() {
        // Back is ignored unless the start button is BACK; both the initial type and
        // onNewVersionAgreementsShown set NONE.
        if (startButtonType == MBToolbarActivity.ButtonType.BACK) {
            super.onBackPressed()
        }
    }

    // NewVersionAgreementsCallback

    override fun onNewVersionAgreementsShown() {
        // Runs each time the pick screen resumes, reapplying the localized title.
        adjustToolbarTitle(getToolbarTitle())
        startButtonType = MBToolbarActivity.ButtonType.NONE
    }

    override fun onNewVersionFinished() {
        finish()
    }
}
