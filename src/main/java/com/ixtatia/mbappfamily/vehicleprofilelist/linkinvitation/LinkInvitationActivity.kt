/*
 * Hosts the add-user invitation flow in one fragment container. It starts with the contact-entry
 * fragment, swaps in the completion fragment when a contact is reported, and closes when told to
 * finish. Fragments reach it through LinkInvitationCallback, which this activity implements. The
 * vehicle id and correlation id arrive as extras of the start intent.
 */
package com.ixtatia.mbappfamily.vehicleprofilelist.linkinvitation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.ActivityLinkInvitationBinding
import com.ixtatia.mbappfamily.vehicleprofilelist.linkinvitation.fragments.InvitationCompleteFragment
import com.ixtatia.mbappfamily.vehicleprofilelist.linkinvitation.fragments.InvitationEnterContactFragment
import com.ixtatia.mbuikit.components.activities.MBToolbarActivity
import com.ixtatia.mbuikit.utils.extensions.replaceFragment

class LinkInvitationActivity : MBToolbarActivity<ActivityLinkInvitationBinding, LinkInvitationViewModel>(), LinkInvitationCallback {

    /**
     * Lazy, so the string is looked up at first use, once the activity has its context, rather
     * than during construction.
     */
    private val toolbarTitleText by lazy {
        getString(R.string.user_management_add_user)
    }

    private val containerId by lazy {
        R.id.fragment_container
    }

    override fun getContentLayoutRes() = R.layout.activity_link_invitation

    override fun getInitialStartButtonType(): ButtonType = MBToolbarActivity.ButtonType.BACK

    override fun getToolbarTitle(): String = toolbarTitleText

    override fun getContentModelId() = BR.model

    /**
     * With the activity as owner, ViewModelProvider returns the same instance after a
     * configuration change instead of creating a new one.
     */
    override fun createViewModel(): LinkInvitationViewModel =
        ViewModelProvider(this, LinkInvitationViewModelFactory())
            .get(LinkInvitationViewModel::class.java)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the current fragment by itself. Replacing it
        // here as well would throw away the step the user had reached.
        if (savedInstanceState == null) {
            // A missing vehicle extra becomes an empty string, while a missing correlation id is
            // passed on as null.
            replaceFragment(containerId,
                    InvitationEnterContactFragment.getInstance(
                            finOrVin = intent.getStringExtra(ARG_FIN_OR_VIN) ?: "",
                            correlationId = intent.getStringExtra(ARG_CORRELATION_ID)
                    )
            )
        }
    }


    /**
     * Called by the contact-entry fragment with the entered contact. The completion fragment then
     * takes its place in the same container.
     */
    override fun onShowCompletion(contact: String) {
        replaceFragment(containerId, InvitationCompleteFragment.getInstance(contact))
    }

    override fun onFinish() {
        finish()
    }

    companion object {

        /**
         * onCreate reads exactly these two extras, so starting the activity through this intent
         * supplies everything the first fragment needs.
         */
        fun getStartIntent(context: Context, finOrVin: String, correlationId: String): Intent {
            val startIntent = Intent(context, LinkInvitationActivity::class.java)
            startIntent.putExtra(ARG_FIN_OR_VIN, finOrVin)
            startIntent.putExtra(ARG_CORRELATION_ID, correlationId)
            return startIntent
        }

        const val ARG_FIN_OR_VIN = "arg.linkinvitation.finorvin"
        const val ARG_CORRELATION_ID = "arg.linkinvitation.correlationid"
    }
}
