/*
 * Shows the success screen after an account linkage, builds its view model from fragment
 * arguments, and passes the continue event on to the shared finish handling. newInstance writes
 * the linkage and name under the same keys that createViewModel reads, so the two must stay in
 * step.
 */
package com.ixtatia.mbappfamily.accountlinkage.success

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.accountlinkage.BaseAccountLinkageFragment
import com.ixtatia.mbappfamily.databinding.FragmentAccountLinkageSuccessBinding
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

class AccountLinkageSuccessFragment
    : BaseAccountLinkageFragment<FragmentAccountLinkageSuccessBinding, AccountLinkageSuccessViewModel>() {

    override fun createViewModel(): AccountLinkageSuccessViewModel {
        val account = arguments?.getParcelable<AccountLinkage?>(ARG_ACCOUNT)
        // A missing name becomes an empty string, while a missing linkage is passed on as null.
        val accountName = arguments?.getString(ARG_NAME) ?: ""
        val factory = AccountLinkageSuccessViewModelFactory(account, accountName)
        // Scoping to this fragment means the factory is used only when no view model exists yet,
        // so the same instance survives configuration changes.
        return ViewModelProvider(this, factory).get(AccountLinkageSuccessViewModel::class.java)
    }

    @LayoutRes
    override fun getLayoutRes(): Int {
        return R.layout.fragment_account_linkage_success
    }

    override fun getModelId(): Int {
        return BR.model
    }

    override fun onBindingCreated(binding: FragmentAccountLinkageSuccessBinding) {
        super.onBindingCreated(binding)
        // Runs on every binding creation, so a recreated view reports the success screen again.
        notifySuccessShown(viewModel.linkage)
        viewModel.finishEvent.observe(viewLifecycleOwner, onFinishEvent())
    }

    private fun onFinishEvent() = LiveEventObserver<Unit> {
        notifyFinish()
    }

    companion object {

        private const val ARG_ACCOUNT = "arg.account.linkage.account"
        private const val ARG_NAME = "arg.account.linkage.name"

        fun newInstance(linkage: AccountLinkage?, name: String): AccountLinkageSuccessFragment {
            return AccountLinkageSuccessFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_ACCOUNT, linkage)
                    putString(ARG_NAME, name)
                }
            }
        }
    }
}
