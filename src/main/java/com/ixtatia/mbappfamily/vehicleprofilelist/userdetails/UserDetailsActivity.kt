/*
 * Shows one vehicle-assigned user and turns view-model events into confirmation dialogs, error
 * dialogs and activity results. Callers build the launch intent with getStartIntent, and
 * createViewModel reads the same two extras back and passes them to the factory, failing fast if
 * either is missing. Once the content binding exists, six event streams are observed. Request
 * events open a dialog whose positive button calls back into the view model, success events set a
 * result for the caller, and failure events show a generic error dialog. A successful delete also
 * closes the screen, while a successful permanent-access grant only sets the result and leaves the
 * screen open.
 */
package com.ixtatia.mbappfamily.vehicleprofilelist.userdetails

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityUserDetailsBinding
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.VehicleAssignedUser
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity
import com.ixtatia.mbuikit.components.dialogfragments.MBDialogFragment
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogButtonOrientation
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

class UserDetailsActivity : MBToolbarActivity<ActivityUserDetailsBinding, UserDetailsViewModel>() {

    companion object {
        /**
         * These result codes tell the launching screen which outcome happened, and the matching
         * ARG_ keys carry the affected user inside the result intent.
         */
        const val RESULT_DELETE_SUCCESSFUL = 101
        const val RESULT_UPGRADE_SUCCESSFUL = 102
        const val ARG_DELETED_USER = "arg.userdetails.user.deleted"
        const val ARG_UPGRADED_USER = "arg.userdetails.user.upgraded"
        /**
         * Only getStartIntent writes these private keys and only createViewModel reads them, so
         * the two must stay in step.
         */
        private const val ARG_FIN_OR_VIN = "arg.userdetails.finorvin"
        private const val ARG_USER = "arg.userdetails.user"

        fun getStartIntent(context: Context, finOrVin: String, user: VehicleAssignedUser): Intent =
            Intent(context, UserDetailsActivity::class.java).apply {
                putExtra(ARG_FIN_OR_VIN, finOrVin)
                putExtra(ARG_USER, user)
            }
    }

    override fun getContentLayoutRes() = R.layout.activity_user_details

    override fun getContentModelId() = BR.model

    override fun getInitialStartButtonType() = ButtonType.BACK

    private val toolbarTitleText: String by lazy {
        getString(R.string.profile_title)
    }

    override fun getToolbarTitle() = toolbarTitleText

    /**
     * Throws IllegalArgumentException when either extra is absent, for example if the activity was
     * started without getStartIntent. ViewModelProvider scoped to this activity returns the
     * existing instance after a configuration change, so the factory arguments only take effect
     * the first time.
     */
    override fun createViewModel(): UserDetailsViewModel {
        val finOrVin = intent.getStringExtra(ARG_FIN_OR_VIN)
            ?: throw IllegalArgumentException("You need to provide a VIN!")
        val user = intent.getParcelableExtra<VehicleAssignedUser>(ARG_USER)
            ?: throw IllegalArgumentException("You need to provide a user!")

        val modelViewFactory = UserDetailsViewModelFactory(finOrVin, user)
        return ViewModelProvider(this, modelViewFactory).get(UserDetailsViewModel::class.java)
    }

    override fun onContentBindingCreated(binding: ActivityUserDetailsBinding) {
        super.onContentBindingCreated(binding)
        // Each observer uses this activity as lifecycle owner, so dialogs and results are only
        // handled while the activity is active.
        viewModel.deleteUserEvent.observe(this, onDeleteUserEvent())
        viewModel.deleteUserSuccessfulEvent.observe(this, onDeleteUserSuccessfulEvent())
        viewModel.deleteUserFailedEvent.observe(this, onDeleteUserFailedEvent())
        viewModel.allowPermanentAccessEvent.observe(this, onAllowPermanentAccessEvent())
        viewModel.allowPermanentAccessSuccessfulEvent.observe(this, onAllowPermanentAccessSuccessEvent())
        viewModel.allowPermanentAccessFailedEvent.observe(this, onAllowPermanentAccessFailedEvent())
    }

    /**
     * The string payload fills the title's format placeholder. Only the yes button triggers
     * deletion; the no button just dismisses the dialog.
     */
    private fun onDeleteUserEvent(): LiveEventObserver<String> = LiveEventObserver {
        MBDialogFragment.Builder()
            .withTitle(
                String.format(
                    getString(R.string.user_management_userdetail_delete_title), it
                )
            )
            .withMessage(getString(R.string.user_management_userdetail_delete_message))
            .withPositiveButton(getString(R.string.general_yes)) {
                viewModel.deleteUser()
            }
            .withNegativeButton(getString(R.string.general_no))
            .build().show(supportFragmentManager, null)
    }

    private fun onDeleteUserSuccessfulEvent(): LiveEventObserver<VehicleAssignedUser> = LiveEventObserver {
        val intent = Intent().apply {
            putExtra(ARG_DELETED_USER, it)
        }
        // The result must be set before finish so that the caller receives
        // RESULT_DELETE_SUCCESSFUL together with the deleted user.
        setResult(RESULT_DELETE_SUCCESSFUL, intent)
        finish()
    }

    private fun onAllowPermanentAccessFailedEvent(): LiveEventObserver<Unit> = LiveEventObserver {
        MBDialogFragment.Builder()
            .withTitle(getString(R.string.general_error_title))
            .withMessage(getString(R.string.general_error_msg))
            .withPositiveButton(getString(R.string.general_ok))
            .build().show(supportFragmentManager, null)
    }

    private fun onAllowPermanentAccessSuccessEvent(): LiveEventObserver<VehicleAssignedUser> = LiveEventObserver {
        val intent = Intent().apply {
            putExtra(ARG_UPGRADED_USER, it)
        }
        // There is no finish here, so the result stays pending until the user leaves. A later
        // successful delete would overwrite it through setResult.
        setResult(RESULT_UPGRADE_SUCCESSFUL, intent)
    }

    /**
     * This is the same generic error dialog as the permanent-access failure, and its OK button
     * only closes it.
     */
    private fun onDeleteUserFailedEvent(): LiveEventObserver<Unit> = LiveEventObserver {
        MBDialogFragment.Builder()
            .withTitle(getString(R.string.general_error_title))
            .withMessage(getString(R.string.general_error_msg))
            .withPositiveButton(getString(R.string.general_ok))
            .build().show(supportFragmentManager, null)
    }

    /**
     * The payload is formatted into the description text. Vertical orientation stacks the two
     * buttons, and only the positive one calls allowPermanentAccess.
     */
    private fun onAllowPermanentAccessEvent(): LiveEventObserver<String> = LiveEventObserver {
        MBDialogFragment.Builder()
            .withTitle(getString(R.string.assigned_user_alert_button_permanent_access))
            .withMessage(String.format(getString(R.string.assigned_user_alert_permanent_access_description_date), it))
            .withOrientation(DialogButtonOrientation.VERTICAL)
            .withPositiveButton(getString(R.string.assigned_user_alert_button_permanent_access)){
                viewModel.allowPermanentAccess()
            }
            .withNegativeButton(getString(R.string.general_cancel))
            .build().show(supportFragmentManager, null)
    }
}
