/*
 * Collects the contact to invite for a vehicle and routes the view model's events to the UI. A
 * more-info event opens an information dialog. A send-invitation event passes the contact string
 * to the host activity through LinkInvitationCallback. The vehicle id and correlation id arrive in
 * the fragment arguments and are handed to the view model factory.
 */
package com.ixtatia.mbappfamily.vehicleprofilelist.linkinvitation.fragments

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentInvitationEnterContactBinding
import com.ixtatia.mbappfamily.utils.showInFragment
import com.ixtatia.mbappfamily.vehicleprofilelist.linkinvitation.LinkInvitationCallback
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbuikit.components.dialogfragments.MBDialogFragment
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

class InvitationEnterContactFragment : MBBaseViewModelFragment<FragmentInvitationEnterContactBinding, InvitationEnterContactViewModel>() {

    companion object {

        fun getInstance(finOrVin: String, correlationId: String?) = InvitationEnterContactFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_FIN_OR_VIN, finOrVin)
                // correlationId may be null here; createViewModel later turns a null value into an
                // empty string.
                putString(ARG_CORRELATION_ID, correlationId)
            }
        }

        /**
         * These keys have the same text as LinkInvitationActivity's intent extra keys but are
         * stored in a separate bundle, the fragment arguments.
         */
        private const val ARG_FIN_OR_VIN = "arg.linkinvitation.finorvin"
        private const val ARG_CORRELATION_ID = "arg.linkinvitation.correlationid"
    }

    override fun getLayoutRes() = R.layout.fragment_invitation_enter_contact

    override fun getModelId() = BR.model

    override fun createViewModel(): InvitationEnterContactViewModel {
        // Both values fall back to an empty string, so the view model always receives non-null
        // strings even without arguments.
        val viewModelFactory = InvitationEnterContactViewModelFactory(
                finOrVin = arguments?.getString(ARG_FIN_OR_VIN) ?: "",
                correlationId = arguments?.getString(ARG_CORRELATION_ID) ?: ""
        )
        return ViewModelProvider(this, viewModelFactory).get(InvitationEnterContactViewModel::class.java)
    }

    private var callback: LinkInvitationCallback? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // as? yields null instead of throwing, so a host without the interface only logs an error,
        // and the send event then has nowhere to go.
        callback = context as? LinkInvitationCallback
        if (callback == null) {
            MBLoggerKit.e("$context must implement LinkInvitationCallback")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        callback = null
    }

    /**
     * Observing with viewLifecycleOwner removes the observers when the view is destroyed, so a
     * recreated view does not stack duplicate observers.
     */
    override fun onBindingCreated(binding: FragmentInvitationEnterContactBinding) {
        super.onBindingCreated(binding)
        viewModel.showMoreInfoEvent.observe(viewLifecycleOwner, onShowMoreInfoEvent())
        viewModel.sendInvitationEvent.observe(viewLifecycleOwner, onSendInvitationEvent())
    }

    /**
     * The payload is the contact taken from the view model, and the activity uses it to build the
     * completion screen.
     */
    private fun onSendInvitationEvent() = LiveEventObserver<String> {
        callback?.onShowCompletion(it)
    }

    private fun onShowMoreInfoEvent() = LiveEventObserver<Unit> {
        // The title reuses the add-user string that the activity also shows as its toolbar title,
        // and the dialog offers only an OK button.
        val builder = MBDialogFragment.Builder()
                .withTitle(getString(R.string.user_management_add_user))
                .withMessage(getString(R.string.link_invitation_more_info_message))
        builder.withPositiveButton(getString(R.string.general_ok))
                .build()
                .showInFragment(activity, null)
    }

}
