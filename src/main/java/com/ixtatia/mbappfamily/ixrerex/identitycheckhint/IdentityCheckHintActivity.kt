/*
 * Hint screen shown before the identity check. "Start" opens IdentityCheckActivity for a result,
 * and "later" ends this screen with RESULT_CANCELED. A RESULT_OK from the check ends this screen
 * with RESULT_OK too. Any other result keeps the hint open, so the user can start again or leave.
 */
package com.ixtatia.mbappfamily.ixrerex.identitycheckhint

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityIdentityCheckHintBinding
import com.ixtatia.mbappfamily.ixrerex.identitycheck.IdentityCheckActivity
import com.ixtatia.mbuikit.components.activities.MBBaseViewModelActivity
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * Explains the identity check and starts it; its result is the identity check's result
 * (RESULT_OK once the verification was uploaded).
 */
class IdentityCheckHintActivity : MBBaseViewModelActivity<ActivityIdentityCheckHintBinding, IdentityCheckHintViewModel>() {

    override fun getLayoutRes(): Int = R.layout.activity_identity_check_hint

    override fun getModelId(): Int = BR.viewModel

    override fun createViewModel(): IdentityCheckHintViewModel =
        ViewModelProvider(this).get(IdentityCheckHintViewModel::class.java).apply {
            // Set from the intent each time the activity creates its view model; it falls back to
            // false when the intent or the extra is missing.
            fromProfile.value = intent?.getBooleanExtra(ARG_FROM_PROFILE, false) ?: false
        }

    override fun onBindingCreated(binding: ActivityIdentityCheckHintBinding) {
        super.onBindingCreated(binding)
        viewModel.startEvent.observe(this, LiveEventObserver {
            startActivityForResult(IdentityCheckActivity.getStartIntent(this), IDENTITY_CHECK_REQUEST_CODE)
        })
        viewModel.laterEvent.observe(this, LiveEventObserver {
            setResult(Activity.RESULT_CANCELED)
            finish()
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A failed or cancelled check leaves the hint open and sets no result here.
        if (requestCode == IDENTITY_CHECK_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    companion object {
        private const val ARG_FROM_PROFILE = "arg.identity.check.from.profile"
        private const val IDENTITY_CHECK_REQUEST_CODE = 1

        /**
         * fromProfile defaults to false, the same fallback createViewModel uses when it reads the
         * extra.
         */
        fun getIdentityCheckIntent(context: Context, fromProfile: Boolean = false): Intent =
            Intent(context, IdentityCheckHintActivity::class.java).putExtra(ARG_FROM_PROFILE, fromProfile)
    }
}
