/*
 * Shows the last step of the invitation flow for one contact and hands a close request back to the
 * host activity. The contact is stored in the fragment arguments by getInstance, then passed to
 * the view model through its factory. Each close event from the view model becomes a call to
 * onFinish on the attached callback.
 */
package com.ixtatia.mbappfamily.vehicleprofilelist.linkinvitation.fragments

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentInvitationCompleteBinding
import com.ixtatia.mbappfamily.vehicleprofilelist.linkinvitation.LinkInvitationCallback
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

class InvitationCompleteFragment : MBBaseViewModelFragment<FragmentInvitationCompleteBinding, InvitationCompleteViewModel>() {

    companion object {
        fun getInstance(contact: String) = InvitationCompleteFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_CONTACT, contact)
            }
        }

        private const val ARG_CONTACT = "arg.invitationcomplete.contact"
    }

    override fun getLayoutRes() = R.layout.fragment_invitation_complete

    override fun getModelId() = BR.model

    override fun createViewModel(): InvitationCompleteViewModel {
        // If the fragment was created without arguments, the view model receives an empty contact.
        val contact = arguments?.getString(ARG_CONTACT) ?: ""
        val viewModelFactory = InvitationCompleteViewModelFactory(contact)
        return ViewModelProvider(this, viewModelFactory).get(InvitationCompleteViewModel::class.java)
    }

    /**
     * Set in onAttach and cleared in onDestroy. It stays null when the host does not implement the
     * interface, and close events are then dropped.
     */
    private var callback: LinkInvitationCallback? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // as? yields null instead of throwing when the host is not a LinkInvitationCallback, so
        // attaching continues and only an error is logged.
        callback = context as? LinkInvitationCallback
        if (callback == null) {
            MBLoggerKit.e("$context must implement LinkInvitationCallback")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        callback = null
    }

    override fun onBindingCreated(binding: FragmentInvitationCompleteBinding) {
        super.onBindingCreated(binding)
        // Observed with the view as lifecycle owner, so close events arrive only while it is
        // active.
        viewModel.closeEvent.observe(viewLifecycleOwner, onCloseEvent())
    }

    /**
     * The Unit payload is ignored and the event is simply forwarded to the host as onFinish.
     */
    private fun onCloseEvent() = LiveEventObserver<Unit> {
        callback?.onFinish()
    }
}
