/*
 * Lists the account types for one vehicle identifier, builds its view model from fragment
 * arguments, and turns view model events into navigation or error text. Group selections go to
 * notifyShowAccountGroup and error strings go to a simple text observer, both tied to the view
 * lifecycle.
 */
package com.ixtatia.mbappfamily.accountlinkage.types

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.accountlinkage.BaseAccountLinkageFragment
import com.ixtatia.mbappfamily.accountlinkage.utils.createWithSideMargin
import com.ixtatia.mbappfamily.databinding.FragmentAccountTypesOverviewBinding
import com.ixtatia.mbappfamily.utils.LineDividerDecorator
import com.ixtatia.mbappfamily.utils.extensions.simpleTextObserver
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkageGroup
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

class AccountTypesOverviewFragment : BaseAccountLinkageFragment<FragmentAccountTypesOverviewBinding, AccountTypesOverviewViewModel>() {

    override fun createViewModel(): AccountTypesOverviewViewModel {
        val fin = arguments?.getString(ARG_ACCOUNT_OVERVIEW_FIN)
        val redirectUri = arguments?.getString(ARG_ACCOUNT_OVERVIEW_REDIRECT_URI)
        // requireNotNull throws IllegalArgumentException when the identifier argument is absent,
        // whereas a null redirect URI is passed through as is.
        val factory = AccountTypesOverviewViewModelFactory(requireContext(), requireNotNull(fin), redirectUri)
        return ViewModelProvider(this, factory).get(AccountTypesOverviewViewModel::class.java)
    }

    @LayoutRes
    override fun getLayoutRes(): Int {
        return R.layout.fragment_account_types_overview
    }

    override fun getModelId(): Int {
        return BR.model
    }

    override fun onBindingCreated(binding: FragmentAccountTypesOverviewBinding) {
        super.onBindingCreated(binding)
        // Runs on each binding creation, so a recreated view reports the screen again.
        notifyTypeOverviewShown()
        // The divider is added only while a context is available; without one the list has no
        // divider.
        context?.let {
            val decorator = LineDividerDecorator.createWithSideMargin(it)
            binding.recyclerItems.addItemDecoration(decorator)
        }
        viewModel.apply {
            // Both observers use the view as lifecycle owner, so events stop once it is
            // destroyed.
            accountGroupSelectedEvent.observe(viewLifecycleOwner, onAccountGroupSelectedEvent())
            errorEvent.observe(viewLifecycleOwner, onErrorEvent())
        }
    }

    private fun onAccountGroupSelectedEvent() = LiveEventObserver<AccountLinkageGroup> {
        notifyShowAccountGroup(it)
    }

    private fun onErrorEvent() = simpleTextObserver()

    companion object {

        private const val ARG_ACCOUNT_OVERVIEW_FIN = "arg.account.types.overview.fin"

        private const val ARG_ACCOUNT_OVERVIEW_REDIRECT_URI = "arg.account.types.overview.redirect.uri"

        // The identifier is stored under the key that createViewModel reads with requireNotNull,
        // so it must stay non-null; the redirect URI may be null.
        fun newInstance(finOrVin: String, redirectUri: String?): AccountTypesOverviewFragment {
            return AccountTypesOverviewFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_ACCOUNT_OVERVIEW_FIN, finOrVin)
                    putString(ARG_ACCOUNT_OVERVIEW_REDIRECT_URI, redirectUri)
                }
            }
        }
    }
}
