/*
 * Shows the consent step of the account linkage flow and turns the view model's events into calls
 * to the base fragment. A given consent reports success and then finishes, cancel only finishes,
 * and errors are shown as text. createViewModel builds the model from the arguments that
 * newInstance writes, where a service id of -1 stands for no service. With a service id the loader
 * is limited to that one id and FirstGroupAccountLinkagesInteractor picks the group. Without one
 * the loader gets no ids and the group of the given account type is used.
 */
package com.ixtatia.mbappfamily.accountlinkage.consent

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.accountlinkage.AccountLinkageFactory
import com.ixtatia.mbappfamily.accountlinkage.BaseAccountLinkageFragment
import com.ixtatia.mbappfamily.accountlinkage.interactor.AccountLinkageConsentInteractorImpl
import com.ixtatia.mbappfamily.accountlinkage.interactor.FirstGroupAccountLinkagesInteractor
import com.ixtatia.mbappfamily.accountlinkage.interactor.GroupAccountLinkagesInteractorImpl
import com.ixtatia.mbappfamily.databinding.FragmentAccountLinkageConsentBinding
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.utils.extensions.simpleTextObserver
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * The first screen when a service needs the user's consent to link an account: confirming sends
 * the consent and ends the flow successfully, cancelling ends it.
 */
internal class AccountLinkageConsentFragment :
    BaseAccountLinkageFragment<FragmentAccountLinkageConsentBinding, AccountLinkageConsentViewModel>() {

    override fun getLayoutRes(): Int = R.layout.fragment_account_linkage_consent

    override fun getModelId(): Int = BR.model

    override fun createViewModel(): AccountLinkageConsentViewModel {
        // requireArguments throws if the fragment was made without arguments; the FIN or VIN must
        // also be present.
        val args = requireArguments()
        val finOrVin = requireNotNull(args.getString(ARG_FIN_OR_VIN))
        val type = args.getSerializable(ARG_TYPE) as AccountType
        // -1 is both the default for a missing key and the marker for "no service".
        val serviceId = args.getInt(ARG_SERVICE_ID, -1)
        // The factory only runs when the ViewModelProvider holds no model for this fragment yet.
        // After a configuration change the existing model and its loaded state are reused.
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // A service id of 42 gives listOf(42); -1 gives null for serviceIds. No redirect
                // uri is passed on this screen.
                val loader = AccountLinkageFactory.createLoader(finOrVin, serviceId.takeIf { it != -1 }?.let(::listOf), null)
                val observable = AccountLinkageFactory.getObservable()
                // The service's own vendor comes first; without a service the type's group is used.
                val groupInteractor = if (serviceId != -1) {
                    FirstGroupAccountLinkagesInteractor(loader, observable)
                } else {
                    GroupAccountLinkagesInteractorImpl(loader, type, observable)
                }
                val consentInteractor = AccountLinkageConsentInteractorImpl(finOrVin, MBCarKit.accountLinkageRepository())
                // Application-context resources keep the fragment's context out of a view model
                // that can outlive the view.
                val errorMessageProvider = DefaultErrorMessageProvider(AndroidStringProvider(requireContext().applicationContext.resources))
                return AccountLinkageConsentViewModel(groupInteractor, consentInteractor, errorMessageProvider) as T
            }
        }
        // Returns the model kept for this fragment, or builds it once through the factory above.
        return ViewModelProvider(this, factory).get(AccountLinkageConsentViewModel::class.java)
    }

    override fun onBindingCreated(binding: FragmentAccountLinkageConsentBinding) {
        super.onBindingCreated(binding)
        // Reported whenever the binding is created, before any event is observed.
        notifyConsentShown()
        // Success is reported with the approved linkage before notifyFinish, so the host gets the
        // result before the flow ends.
        viewModel.consentGivenEvent.observe(viewLifecycleOwner, LiveEventObserver {
            notifySuccessShown(it)
            notifyFinish()
        })
        viewModel.cancelEvent.observe(viewLifecycleOwner, LiveEventObserver { notifyFinish() })
        viewModel.errorEvent.observe(viewLifecycleOwner, simpleTextObserver())
    }

    companion object {
        private const val ARG_FIN_OR_VIN = "arg.account.consent.fin"
        private const val ARG_TYPE = "arg.account.consent.type"
        private const val ARG_SERVICE_ID = "arg.account.consent.service.id"

        /**
         * Pass -1 as serviceId when no specific service asks; accountType then selects the group.
         */
        fun newInstance(finOrVin: String, accountType: AccountType, serviceId: Int): AccountLinkageConsentFragment =
            AccountLinkageConsentFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_FIN_OR_VIN, finOrVin)
                    putSerializable(ARG_TYPE, accountType)
                    putInt(ARG_SERVICE_ID, serviceId)
                }
            }
    }
}
