/*
 * Shows one account linkage and connects its view model's events to the base fragment and to the
 * system. The FIN or VIN and the linkage come from the arguments that newInstance writes, and they
 * feed AccountDetailViewModelFactory. Connecting is handed to the host with the linkage and url.
 * Deleting first opens a confirmation dialog, whose OK calls continueAccountDeletion; the deleted
 * event that follows reports the removal and closes the screen. showUrlEvent opens the url with an
 * ACTION_VIEW intent.
 */
package com.ixtatia.mbappfamily.accountlinkage.detail

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.accountlinkage.BaseAccountLinkageFragment
import com.ixtatia.mbappfamily.databinding.FragmentAccountDetailBinding
import com.ixtatia.mbappfamily.utils.extensions.simpleTextObserver
import com.ixtatia.mbappfamily.utils.showInFragment
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage
import com.ixtatia.mbuikit.components.dialogfragments.MBDialogFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * Shows one account with its actions: connecting goes through the host, deleting asks first and
 * then goes back.
 */
internal class AccountDetailFragment : BaseAccountLinkageFragment<FragmentAccountDetailBinding, AccountDetailViewModel>() {

    override fun getLayoutRes(): Int = R.layout.fragment_account_detail

    override fun getModelId(): Int = BR.model

    override fun createViewModel(): AccountDetailViewModel {
        // Both arguments are required; a fragment created without them fails here with
        // IllegalArgumentException.
        val finOrVin = requireNotNull(arguments?.getString(ARG_FIN_OR_VIN))
        val linkage = requireNotNull(arguments?.getParcelable<AccountLinkage>(ARG_LINKAGE))
        // The factory only runs when no model exists for this fragment yet, so these arguments
        // only seed the first model.
        return ViewModelProvider(this, AccountDetailViewModelFactory(requireContext(), finOrVin, linkage))
            .get(AccountDetailViewModel::class.java)
    }

    override fun onBindingCreated(binding: FragmentAccountDetailBinding) {
        super.onBindingCreated(binding)
        // Reports the model's linkage once each time the view's binding is created.
        notifyAccountDetailsShown(viewModel.linkage)
        viewModel.connectAccountEvent.observe(viewLifecycleOwner, LiveEventObserver { notifyConnectAccount(it.linkage, it.url) })
        // The event carries the vendor name shown in the dialog; nothing is deleted until the user
        // confirms.
        viewModel.deleteAccountEvent.observe(viewLifecycleOwner, LiveEventObserver { name -> confirmDeletion(name) })
        // The removal is reported with the event's value before the screen finishes.
        viewModel.accountDeletedEvent.observe(viewLifecycleOwner, LiveEventObserver {
            notifyAccountRemoved(it)
            notifyFinish()
        })
        viewModel.showUrlEvent.observe(viewLifecycleOwner, LiveEventObserver { url ->
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        })
        viewModel.errorEvent.observe(viewLifecycleOwner, simpleTextObserver())
    }

    /**
     * The negative button has no action, so cancelling only closes the dialog; the dialog is shown
     * through the activity under TAG_DELETE.
     */
    private fun confirmDeletion(vendorName: String) {
        MBDialogFragment.Builder()
            .withTitle(vendorName)
            .withMessage(getString(R.string.account_linkage_delete_question, vendorName))
            .withPositiveButton(getString(R.string.general_ok)) { viewModel.continueAccountDeletion() }
            .withNegativeButton(getString(R.string.general_cancel))
            .build()
            .showInFragment(activity, TAG_DELETE)
    }

    companion object {
        private const val ARG_FIN_OR_VIN = "arg.account.detail.fin"
        private const val ARG_LINKAGE = "arg.account.detail.linkage"
        private const val TAG_DELETE = "account.detail.delete"

        fun newInstance(finOrVin: String, linkage: AccountLinkage): AccountDetailFragment =
            AccountDetailFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_FIN_OR_VIN, finOrVin)
                    putParcelable(ARG_LINKAGE, linkage)
                }
            }
    }
}
