/*
 * Runs a verification flow for an email address or mobile number passed in the start intent, then
 * reloads the user and reports the outcome in a dialog. getStartIntent packs the subject, mail
 * flag and dismiss flag; onCreate reads them back, builds a LoginUser and puts a
 * TanVerificationFragment under a fixed tag. The MBTanCallback methods onSuccess and onError feed
 * the flow: success asks the view model to load the user, and the view model's events are observed
 * once the content binding exists. A loaded user becomes the activity result and a dialog whose OK
 * finishes the activity, while any error shows a dialog that returns focus to the code field
 * through the fragment tag.
 */
package com.ixtatia.mbappfamily.profile.verification

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityVerificationBinding
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.legal.LegalActivity
import com.ixtatia.mbappfamily.login.MBTanCallback
import com.ixtatia.mbappfamily.login.tan.TanVerificationFragment
import com.ixtatia.mbappfamily.profile.locale.defaultErrorMessage
import com.ixtatia.mbappfamily.registration.LoginUser
import com.ixtatia.mbappfamily.utils.extensions.boldText
import com.ixtatia.mbappfamily.utils.extensions.toUserLocaleSettings
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity
import com.ixtatia.mbuikit.components.dialogfragments.MBDialogFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import com.ixtatia.mbuikit.utils.extensions.hideKeyboard
import com.ixtatia.mbuikit.utils.extensions.replaceFragment
import java.util.Locale

class VerificationActivity : MBToolbarActivity<ActivityVerificationBinding, VerificationViewModel>(),
    MBTanCallback {

    companion object {
        /**
         * Must match the tag used by both replaceFragment and requestVerificationCodeFieldFocus,
         * or the focus lookup finds nothing.
         */
        private const val TAG_TAN_FRAGMENT = "ris.tag.fragment.tan"
        private const val ARG_VERIFICATION_SUBJECT = "arg.verification.subject"
        private const val ARG_VERIFICATION_IS_MAIL = "arg.verification.is.mail"
        private const val ARG_ALLOW_DISMISS = "arg.verification.allow.dismiss"
        /**
         * Public so the caller can read the updated User from the result intent set in
         * onUserLoaded.
         */
        const val ARG_UPDATED_USER = "arg.verification.user.updated"

        /**
         * With allowDismiss false, the back button is hidden and back presses are ignored, so the
         * user can only leave through the success dialog.
         */
        fun getStartIntent(
            context: Context,
            verificationSubject: String,
            isMail: Boolean,
            allowDismiss: Boolean = true
        ): Intent {
            return Intent(context, VerificationActivity::class.java).apply {
                putExtra(ARG_VERIFICATION_SUBJECT, verificationSubject)
                putExtra(ARG_VERIFICATION_IS_MAIL, isMail)
                putExtra(ARG_ALLOW_DISMISS, allowDismiss)
            }
        }
    }

    private val toolbarTitleValue: String by lazy { getString(R.string.verification_title) }
    override fun getToolbarTitle(): String = toolbarTitleValue

    override fun getInitialStartButtonType(): ButtonType = ButtonType.BACK
    override fun getInitialEndButtonIconRes(): Int? = R.drawable.ic_legal_toolbar

    override fun getContentLayoutRes(): Int = R.layout.activity_verification
    override fun getContentModelId(): Int = BR.model

    /**
     * Mirrors the extra's default and is overwritten in onCreate before any back press can be
     * handled.
     */
    private var dismissAllowed: Boolean = true

    override fun createViewModel(): VerificationViewModel = ViewModelProvider(this, VerificationViewModelFactory(application)).get(VerificationViewModel::class.java)

    override fun onEndButtonClicked() {
        LegalActivity.start(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing subject becomes an empty string and is still passed to the fragment.
        val subject = intent.getStringExtra(ARG_VERIFICATION_SUBJECT) ?: ""
        val isMailVerification = intent.getBooleanExtra(ARG_VERIFICATION_IS_MAIL, false)
        dismissAllowed = intent.getBooleanExtra(ARG_ALLOW_DISMISS, true)
        if(!dismissAllowed) {
            startButtonType = ButtonType.NONE
        }

        val loginUser = LoginUser(subject, isMailVerification, Locale.getDefault().toUserLocaleSettings())
        // The tag lets requestVerificationCodeFieldFocus find this fragment again after an error
        // dialog.
        replaceFragment(R.id.content, TanVerificationFragment.getVerificationInstance(loginUser), TAG_TAN_FRAGMENT)
    }

    override fun onContentBindingCreated(binding: ActivityVerificationBinding) {
        super.onContentBindingCreated(binding)
        viewModel.userLoadedEvent.observe(this, onUserLoaded())
        // Repository errors are turned into text by DefaultErrorMessageProvider and shown in the
        // same dialog as errors reported by the fragment through onError.
        viewModel.errorEvent.observe(this, LiveEventObserver {
            onVerificationFailed(DefaultErrorMessageProvider(AndroidStringProvider(resources)).defaultErrorMessage(it))
        })
    }

    /**
     * When dismissal is not allowed, the press is swallowed by skipping super.
     */
    override fun onBackPressed() {
        if (dismissAllowed) {
            super.onBackPressed()
        }
    }

    override fun onSuccess(user: LoginUser, isRegistration: Boolean) {
        // user.user is the identifier that was just verified, so it can be named in the
        // confirmation message.
        viewModel.fetchUserData(user.user, user.isMail)
    }

    override fun onError(error: String) = onVerificationFailed(error)

    private fun onUserLoaded() = LiveEventObserver<VerificationViewModel.UserVerification> {
        // The result is set before the dialog is shown, so finishing from its OK button returns
        // RESULT_OK together with the updated user.
        setResult(Activity.RESULT_OK, Intent().apply { putExtra(ARG_UPDATED_USER, it.user) })
        hideKeyboard()

        MBDialogFragment.Builder()
            .withTitle(getString(R.string.verification_title))
            .withMessage(highlightUserIdentifiers(it.userSavedMessage, it.user))
            .withPositiveButton(getString(R.string.general_ok)) { finish() }
            .build()
            .show(supportFragmentManager, null)
    }

    /**
     * Passes the user's email and mobile phone to boldText against the original message text so
     * that the identifiers it contains are highlighted.
     */
    private fun highlightUserIdentifiers(message: String, user: User): SpannableStringBuilder {
        val spanText = SpannableStringBuilder(message)
        spanText.boldText(message, user.email)
        spanText.boldText(message, user.mobilePhone)
        return spanText
    }

    private fun onVerificationFailed(error: String) {
        MBDialogFragment.Builder()
            .withTitle(getString(R.string.general_error_title))
            .withMessage(error)
            .withPositiveButton(getString(R.string.general_okay)) {
                // Putting focus back on the code field lets the user retry straight after
                // dismissing the error.
                requestVerificationCodeFieldFocus()
            }
            .build()
            .show(supportFragmentManager, null)
    }

    /**
     * Because of the as? cast, nothing happens if no fragment carries the tag or it is another
     * type.
     */
    private fun requestVerificationCodeFieldFocus(){
        (supportFragmentManager.findFragmentByTag(TAG_TAN_FRAGMENT) as? TanVerificationFragment)?.focusVerificationCodeInputField()
    }
}
