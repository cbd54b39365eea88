/*
 * Shows a list of local profiles for one vehicle and, once the user confirms a selection, opens
 * either the QR or the link invitation screen. The caller packs the vehicle identifier, the
 * profile list and the invitation type into the intent through getStartIntent. createViewModel
 * unpacks them, keeps the type in the activity and hands the rest to the view model through its
 * factory. The view model emits a ShowInvitationEvent, and the observer registered in
 * onContentBindingCreated routes it according to the stored type.
 */
package com.ixtatia.mbappfamily.vehicleprofilelist.localprofiles

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityLocalProfilesBinding
import com.ixtatia.mbappfamily.vehicleprofilelist.InvitationType
import com.ixtatia.mbappfamily.vehicleprofilelist.linkinvitation.LinkInvitationActivity
import com.ixtatia.mbappfamily.vehicleprofilelist.qrinvitation.QrInvitationActivity
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

class LocalProfilesActivity : MBToolbarActivity<ActivityLocalProfilesBinding, LocalProfilesViewModel>() {
    companion object {
        const val ARG_FIN_OR_VIN = "arg.localprofiles.finorvin"
        const val ARG_LOCAL_PROFILES = "arg.localprofiles"
        const val ARG_INVITATION_TYPE = "arg.localprofiles.invitationtype"

        fun getStartIntent(
            context: Context,
            finOrVin: String,
            localProfiles: ArrayList<LocalProfileParcelable>,
            invitationType: InvitationType
        ): Intent {
            return Intent(context, LocalProfilesActivity::class.java).apply {
                putExtra(ARG_FIN_OR_VIN, finOrVin)
                putParcelableArrayListExtra(ARG_LOCAL_PROFILES, localProfiles)
                // The enum is stored by its name, so createViewModel must read it back with
                // valueOf on the same enum.
                putExtra(ARG_INVITATION_TYPE, invitationType.name)
            }
        }
    }

    /**
     * Resolved lazily so the string lookup happens after construction, when the activity has a
     * usable context.
     */
    private val toolbarTitleText by lazy { getString(R.string.user_management_add_user) }
    /**
     * Assigned in createViewModel and read only when an invitation event arrives, so that
     * assignment has to happen first.
     */
    private lateinit var invitationType: InvitationType

    override fun getContentLayoutRes() = R.layout.activity_local_profiles

    override fun getContentModelId() = BR.model

    override fun getInitialStartButtonType() = ButtonType.BACK

    override fun onContentBindingCreated(binding: ActivityLocalProfilesBinding) {
        super.onContentBindingCreated(binding)
        viewModel.showInvitationEvent.observe(this, onNextClickedEvent())
    }

    override fun getToolbarTitle(): String = toolbarTitleText

    override fun createViewModel(): LocalProfilesViewModel {
        // A missing extra falls back to UNKNOWN, but a name that matches no constant makes valueOf
        // throw IllegalArgumentException.
        invitationType = intent.getStringExtra(ARG_INVITATION_TYPE)?.let { InvitationType.valueOf(it) } ?: InvitationType.UNKNOWN
        // Missing extras become an empty identifier and an empty list instead of null.
        val viewModelFactory =
            LocalProfilesViewModelFactory(
                (/* application= */ application),
                /* finOrVin= */ intent.getStringExtra(ARG_FIN_OR_VIN) ?: "",
                /* localProfiles= */ intent.getParcelableArrayListExtra(ARG_LOCAL_PROFILES) ?: arrayListOf()
            )
        // ViewModelProvider returns the existing instance across configuration changes, so the
        // factory only builds the view model the first time.
        return ViewModelProvider(this, viewModelFactory).get(LocalProfilesViewModel::class.java)
    }

    /**
     * The event's finOrVin and id, which is the selected profile id, are passed on as the target
     * screen's finOrVin and correlationId.
     */
    private fun onNextClickedEvent(): LiveEventObserver<ShowInvitationEvent> =
        LiveEventObserver {
            when (invitationType) {
                InvitationType.QR -> startActivity(QrInvitationActivity.getStartIntent(context = this, finOrVin = it.finOrVin, correlationId = it.id))
                InvitationType.LINK -> startActivity(LinkInvitationActivity.getStartIntent(context = this, finOrVin = it.finOrVin, correlationId = it.id))
                // Without a usable type the screen cannot continue, so it logs the error and
                // closes.
                InvitationType.UNKNOWN -> {
                    MBLoggerKit.e("Invitation error. Unknown invitation type.")
                    finish()
                }
                else -> Unit
            }
        }

}
