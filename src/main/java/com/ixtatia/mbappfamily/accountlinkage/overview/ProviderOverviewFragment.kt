/*
 * Shows the provider overview for one vehicle from arguments written by a newInstance overload:
 * the FIN or VIN, an optional redirect URI, and one of an account group, account type or service
 * id. createViewModel turns these into a ProviderOverviewViewModel that owns the group to display.
 * Once the binding exists, the fragment observes the group, show-account and error streams and
 * passes them to notifyAccountGroupShown, notifyShowAccountDetails and a text observer. onResume
 * repeats the group notification, so returning to the screen reports the group again.
 */
package com.ixtatia.mbappfamily.accountlinkage.overview

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.accountlinkage.BaseAccountLinkageFragment
import com.ixtatia.mbappfamily.accountlinkage.utils.createWithSideMargin
import com.ixtatia.mbappfamily.databinding.FragmentProviderOverviewBinding
import com.ixtatia.mbappfamily.utils.LineDividerDecorator
import com.ixtatia.mbappfamily.utils.extensions.simpleTextObserver
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkageGroup
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

internal class ProviderOverviewFragment :
    BaseAccountLinkageFragment<FragmentProviderOverviewBinding, ProviderOverviewViewModel>() {

    @LayoutRes
    override fun getLayoutRes() = R.layout.fragment_provider_overview
    override fun getModelId() = BR.model

    /**
     * finOrVin is the only required argument: requireNotNull throws IllegalArgumentException when
     * it is absent, including when the fragment has no arguments at all.
     */
    override fun createViewModel(): ProviderOverviewViewModel {
        val finOrVin = arguments?.getString(ARG_FIN_OR_VIN)
        val redirectUri = arguments?.getString(ARG_REDIRECT_URI)
        val accountGroup = arguments?.getParcelable<AccountLinkageGroup>(ARG_ACCOUNT_GROUP)
        val accountType = arguments?.getSerializable(ARG_ACCOUNT_TYPE) as? AccountType
        // getInt returns 0 for a missing key, so a fragment built with a group or type still gets
        // listOf(0); this is null only when arguments is null.
        val serviceId = arguments?.let {
            listOf(it.getInt(ARG_SERVICE_ID))
        }
        val factory = ProviderOverviewViewModelFactory(
            requireContext(),
            accountGroup,
            accountType,
            requireNotNull(finOrVin),
            serviceId,
            redirectUri
        )
        val owner = this
        // A provider scoped to this fragment returns the existing view model after recreation, so
        // the factory's inputs only count the first time.
        return ViewModelProvider(owner, factory).get(ProviderOverviewViewModel::class.java)
    }

    override fun onResume() {
        super.onResume()

        // Stays null until the view model holds a group; in that case the observer registered in
        // onBindingCreated reports the group when it arrives.
        val group = viewModel.accountGroup.value

        if (group != null) {
            notifyAccountGroupShown(group)
        }
    }

    override fun onBindingCreated(binding: FragmentProviderOverviewBinding) {
        super.onBindingCreated(binding)

        context?.let {
            binding.recyclerItems.addItemDecoration(LineDividerDecorator.createWithSideMargin(it))
        }

        // Registration uses viewLifecycleOwner so these observers stop when the fragment's view is
        // destroyed.
        viewModel.accountGroup.observe(viewLifecycleOwner, onLinkageGroupLoaded())
        viewModel.showAccountEvent.observe(viewLifecycleOwner, onShowAccountEvent())
        viewModel.errorEvent.observe(viewLifecycleOwner, onErrorEvent())
    }

    private fun onLinkageGroupLoaded() = Observer<AccountLinkageGroup> { group ->
        notifyAccountGroupShown(group)
    }

    private fun onShowAccountEvent() = LiveEventObserver<AccountLinkage> { item ->
        notifyShowAccountDetails(item)
    }

    private fun onErrorEvent() = simpleTextObserver()

    companion object {
        private const val ARG_FIN_OR_VIN = "arg.providers.overview.fin"
        private const val ARG_REDIRECT_URI = "arg.providers.overview.redirect.uri"
        private const val ARG_ACCOUNT_GROUP = "arg.providers.overview.group"
        private const val ARG_ACCOUNT_TYPE = "arg.providers.overview.type"
        private const val ARG_SERVICE_ID = "arg.providers.overview.service.id"

        fun newInstance(
            finOrVin: String,
            redirectUri: String?,
            group: AccountLinkageGroup
        ) = createWithBundle(finOrVin, redirectUri) { putParcelable(ARG_ACCOUNT_GROUP, group) }

        fun newInstance(
            finOrVin: String,
            redirectUri: String?,
            type: AccountType
        ) = createWithBundle(finOrVin, redirectUri) { putSerializable(ARG_ACCOUNT_TYPE, type) }

        fun newInstance(
            finOrVin: String,
            redirectUri: String?,
            serviceId: Int
        ) = createWithBundle(finOrVin, redirectUri) { putInt(ARG_SERVICE_ID, serviceId) }

        // Shared by the three overloads: it writes the common FIN or VIN and a possibly null
        // redirect URI, then extrasAction adds the one variant-specific entry before the bundle is
        // attached.
        private fun createWithBundle(
            finOrVin: String,
            redirectUri: String?,
            extrasAction: Bundle.() -> Unit
        ): ProviderOverviewFragment {
            val fragment = ProviderOverviewFragment()
            val bundle = Bundle()
            bundle.putString(ARG_FIN_OR_VIN, finOrVin)
            bundle.putString(ARG_REDIRECT_URI, redirectUri)
            bundle.extrasAction()
            fragment.arguments = bundle
            return fragment
        }
    }
}
