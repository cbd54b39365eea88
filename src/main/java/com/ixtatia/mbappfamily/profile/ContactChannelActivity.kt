/*
 * Shows the contact-channel profile screen for a User handed in through intent extras, and returns
 * the edited user to the caller. Callers must build the launch intent with getStartIntent, because
 * createViewModel reads the user extra from it. Once the binding exists, the view model is told to
 * load profile fields, and its one-shot events are observed. An update hides the keyboard and
 * shows a confirmation dialog, and only its OK button finishes with RESULT_OK. A fields-loading
 * failure shows an error dialog whose OK button simply finishes.
 */
package com.ixtatia.mbappfamily.profile

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityContactChannelBinding
import com.ixtatia.mbappfamily.implementation.CachedProfileFieldsLoader
import com.ixtatia.mbappfamily.legal.LegalActivity
import com.ixtatia.mbappfamily.profile.fields.ProfileFieldCheckBoxSettableItemFactoryImpl
import com.ixtatia.mbappfamily.utils.extensions.simpleTextObserver
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity
import com.ixtatia.mbuikit.components.dialogfragments.MBDialogFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import com.ixtatia.mbuikit.utils.extensions.hideKeyboard

internal class ContactChannelActivity :
    MBToolbarActivity<ActivityContactChannelBinding, ContactChannelViewModel>() {

    companion object {

        private const val ARG_USER = "arg.contact_channel.user"
        private const val ARG_IS_REGISTRATION = "arg.contact_channel.is_registration"

        /**
         * Both extras are written here under the private keys that createViewModel reads back.
         */
        fun getStartIntent(context: Context, user: User, isRegistration: Boolean): Intent {
            val intent = Intent(context, ContactChannelActivity::class.java)
            intent.putExtra(ARG_USER, user)
            intent.putExtra(ARG_IS_REGISTRATION, isRegistration)
            return intent
        }
    }

    private val editTitle by lazy { getString(R.string.profile_edit_title) }

    override fun getToolbarTitle() = editTitle
    override fun getInitialStartButtonType() = ButtonType.CLOSE
    override fun getInitialEndButtonIconRes(): Int? = R.drawable.ic_legal_toolbar
    override fun onEndButtonClicked() = LegalActivity.start(this)

    override fun getContentLayoutRes() = R.layout.activity_contact_channel
    override fun getContentModelId() = BR.model
    override fun createViewModel(): ContactChannelViewModel {
        // A launch intent without this extra makes view-model creation throw.
        val user = intent.getParcelableExtra<User>(ARG_USER)
            ?: throw IllegalArgumentException("Required value was null.")
        // Defaults to false when the extra is absent.
        val isRegistration = intent.getBooleanExtra(ARG_IS_REGISTRATION, false)

        val factory = ContactChannelViewModelFactory(
            application,
            user,
            isRegistration,
            ContactInteractorImpl(),
            ProfileFieldCheckBoxSettableItemFactoryImpl(),
            CachedProfileFieldsLoader()
        )

        // ViewModelProvider hands back any existing instance for this activity, so the factory and
        // its collaborators are only used when none exists yet.
        return ViewModelProvider(this, factory).get(ContactChannelViewModel::class.java)
    }

    override fun onContentBindingCreated(binding: ActivityContactChannelBinding) {
        super.onContentBindingCreated(binding)

        // Pairs with the slide_down exit in onPause to give a vertical enter and close animation.
        overridePendingTransition(R.anim.slide_up, R.anim.stay)
        viewModel.loadProfileFields()
        viewModel.updatedEvent.observe(this, onUpdateEvent())
        viewModel.errorEvent.observe(this, onErrorEvent())
        viewModel.profileFieldsLoadingFailedEvent.observe(this, onProfileFieldsLoadingFailed())
    }

    override fun onPause() {
        super.onPause()
        // The slide-down runs only when the activity is closing, not when another screen such as
        // LegalActivity covers it.
        if (isFinishing) {
            overridePendingTransition(R.anim.stay, R.anim.slide_down)
        }
    }

    private fun onUpdateEvent() = LiveEventObserver<User> { user ->
        hideKeyboard()
        // The result is not set until the user taps OK in the dialog.
        showConfirmationDialog {
            finishWithUser(user)
        }
    }

    private fun onProfileFieldsLoadingFailed() = LiveEventObserver<Unit> {
        MBDialogFragment.Builder()
            .withTitle(getString(R.string.general_error_title))
            .withMessage(getString(R.string.general_error_msg))
            .withPositiveButton(getString(R.string.general_ok)) { finish() }
            .build()
            .show(supportFragmentManager, null)
    }

    private fun onErrorEvent() = simpleTextObserver()

    internal fun finishWithUser(user: User) {
        val intent = Intent()
        // The caller receives the updated user under this literal key, which is not one of the
        // companion's constants.
        intent.putExtra("arg.profile.edit.user.updated", user)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * The action receives Unit to match the parameter type of withPositiveButton's callback.
     */
    private fun showConfirmationDialog(action: (Unit) -> Unit) {
        MBDialogFragment.Builder()
            .withMessage(getString(R.string.profile_save_success))
            .withPositiveButton(getString(R.string.general_ok), action)
            .build()
            .show(supportFragmentManager, null)
    }
}
