/*
 * Shows the list of users assigned to one vehicle, identified by a FIN or VIN string taken from
 * the launching intent. createViewModel reads that identifier and builds the view model through a
 * factory. onContentBindingCreated then subscribes to the view model's events, which open dialogs
 * or other screens. The list reloads on every resume. Results from the user details screen feed
 * deletions and upgrades back into the view model.
 */
package com.ixtatia.mbappfamily.vehicleprofilelist

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityUserManagementBinding
import com.ixtatia.mbappfamily.legal.LegalActivity
import com.ixtatia.mbappfamily.utils.extensions.simpleTextObserver
import com.ixtatia.mbappfamily.vehicleprofilelist.localprofiles.LocalProfileParcelable
import com.ixtatia.mbappfamily.vehicleprofilelist.localprofiles.LocalProfilesActivity
import com.ixtatia.mbappfamily.vehicleprofilelist.qrinvitation.QrInvitationActivity
import com.ixtatia.mbappfamily.vehicleprofilelist.userdetails.UserDetailsActivity
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.VehicleAssignedUser
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity
import com.ixtatia.mbuikit.components.dialogfragments.MBDialogFragment
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogButtonOrientation
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

class VehicleUserManagementActivity: MBToolbarActivity<ActivityUserManagementBinding, VehicleUserManagementViewModel>()
{
    override fun getContentModelId() = BR.model
    override fun getContentLayoutRes() = R.layout.activity_user_management

    override fun getInitialStartButtonType() = ButtonType.BACK

    override fun getInitialEndButtonIconRes() = R.drawable.ic_legal_toolbar

    override fun onEndButtonClicked()
    {
        LegalActivity.start(this)
    }

    override fun getToolbarTitle(): String = getString(R.string.vehicle_profile_list_title)

    override fun createViewModel(): VehicleUserManagementViewModel
    {
        // A missing extra becomes an empty string. finOrVin is lateinit, so it must be assigned
        // here before the navigation methods below read it.
        finOrVin = intent.getStringExtra(ARG_FIN_OR_VIN) ?: ""
        val factory = VehicleUserManagementViewModelFactory(application, finOrVin)
        // Because the provider is scoped to this activity, a configuration change gets back the
        // existing view model and the factory is not used again.
        return ViewModelProvider(this, factory).get(VehicleUserManagementViewModel::class.java)
    }

    override fun onContentBindingCreated(binding: ActivityUserManagementBinding)
    {
        super.onContentBindingCreated(binding)

        // The safe cast leaves the back button in place when the extra is absent or is not a
        // Boolean. Only an explicit true switches it to a close button.
        if ((intent?.getSerializableExtra(ARG_CLOSEABLE) as? Boolean) == true) {
            startButtonType = ButtonType.CLOSE
        }

        viewModel.closeEvent.observe(this, onCloseEvent())
        viewModel.addNewUserProfileEvent.observe(this, onAddUserProfileEvent())
        viewModel.showMoreInformationEvent.observe(this, onShowMoreInformationEvent())
        viewModel.userClickedEvent.observe(this, onUserClickedEvent())
        viewModel.errorEvent.observe(this, onErrorEvent())
        viewModel.hasErrors.observe(this, onHasErrors())
    }

    override fun onResume()
    {
        super.onResume()
        // Reloading on each resume also refreshes the list after returning from the details,
        // invitation or local profile screens.
        viewModel.loadUserManagement()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 101: user was deleted, 102: user was upgraded
        if (requestCode == REQ_USER_DETAILS && resultCode == UserDetailsActivity.RESULT_DELETE_SUCCESSFUL) {
            data?.getParcelableExtra<VehicleAssignedUser>("arg.userdetails.user.deleted")?.let { user -> viewModel.userDeleted(user) }
        } else if (requestCode == REQ_USER_DETAILS && resultCode == UserDetailsActivity.RESULT_UPGRADE_SUCCESSFUL) {
            data?.getParcelableExtra<VehicleAssignedUser>("arg.userdetails.user.upgraded")?.let { user -> viewModel.userUpgraded(user) }
        }
    }

    private fun onShowMoreInformationEvent() = LiveEventObserver<Unit> {
        MBDialogFragment.Builder()
            .withTitle(getString(R.string.auto_sync_ntg_5_more_information_title))
            .withMessage(getString(R.string.auto_sync_ntg_5_more_information_message))
            .withPositiveButton(getString(R.string.general_ok))
            .build()
            .show(supportFragmentManager, null)
    }

    private fun onCloseEvent() = LiveEventObserver<Unit> {
        finish()
    }

    private fun onAddUserProfileEvent() = LiveEventObserver<Unit> {
        MBDialogFragment.Builder()
            .withTitle(getString(R.string.vehicle_profile_list_add_new_user))
            .withOrientation(DialogButtonOrientation.VERTICAL)
            .addNeutralButton(getString(R.string.user_management_invite_qrcode)) {
                inviteWithQr()
            }
            .addNeutralButton(getString(R.string.general_cancel))
            .build()
            .show(supportFragmentManager, null)
    }

    fun inviteWithQr() {
        // When profile selection is skipped, an empty string is passed in place of a selected
        // profile.
        if (viewModel.shouldSkipProfileSelection()) {
            startActivity(QrInvitationActivity.getStartIntent(this, finOrVin, ""))
        } else {
            showLocalProfiles(InvitationType.QR)
        }
    }

    private fun showLocalProfiles(invitationType: InvitationType) {
        // The !! throws if notConnectedProfiles has no value yet. Only id and name are copied into
        // the parcelables sent to the profile list screen.
        val localProfilesParcelable = viewModel.notConnectedProfiles.value!!.map {
            LocalProfileParcelable(it.id, it.name)
        }

        startActivity(
            LocalProfilesActivity.getStartIntent(
                this, finOrVin, ArrayList(localProfilesParcelable), invitationType
            )
        )
    }

    private fun onUserClickedEvent() = LiveEventObserver<VehicleAssignedUser> {
        // The request code lets onActivityResult recognise this screen's delete and upgrade
        // results.
        startActivityForResult(UserDetailsActivity.getStartIntent(this, finOrVin, it), REQ_USER_DETAILS)
    }

    private fun onErrorEvent() = simpleTextObserver()

    /**
     * A plain Observer shows the error dialog each time true is emitted. A false value does
     * nothing.
     */
    private fun onHasErrors() = androidx.lifecycle.Observer<Boolean> {
        if (it) onUserManagementLoadingError()
    }

    private fun onUserManagementLoadingError()
    {
        MBDialogFragment.Builder()
            .withTitle(getString(R.string.general_error_title))
            .withMessage(getString(R.string.general_error_msg))
            .withOrientation(DialogButtonOrientation.VERTICAL)
            .withPositiveButton(getString(R.string.general_retry)) {
                viewModel.loadUserManagement()
            }
            .withNegativeButton(getString(R.string.general_cancel)) {
                finish()
            }
            .build()
            .show(supportFragmentManager, null)
    }

    companion object
    {
        private const val REQ_USER_DETAILS = 101
        private const val ARG_FIN_OR_VIN = "arg.usermanagement.finorvin"
        private const val ARG_CLOSEABLE = "arg.usermanagement.closeable"

        // closeable defaults to false, which keeps the back button set by
        // getInitialStartButtonType.
        fun getStartIntent(context: Context, finOrVin: String, closeable: Boolean = false) = Intent(context, VehicleUserManagementActivity::class.java)
            .putExtra(ARG_FIN_OR_VIN, finOrVin)
            .putExtra(ARG_CLOSEABLE, closeable)
    }

    lateinit var finOrVin: String
}
