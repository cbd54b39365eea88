/*
 * Shows the account-linkage part of a service detail screen and turns the view model's three
 * events into navigation. newInstance stores the ServiceDetails in the arguments Bundle.
 * createViewModel reads it back and passes it through the factory to the view model.
 * onBindingCreated registers one observer per event on viewLifecycleOwner. Each observer then
 * opens AccountLinkageActivity for plain linkage or for signing a contract, or opens the contract
 * URL in an external app.
 */
package com.ixtatia.mbappfamily.serviceactivation.accountlinkage

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.accountlinkage.AccountLinkageActivity
import com.ixtatia.mbappfamily.databinding.FragmentAccountLinkageServiceDetailBinding
import com.ixtatia.mbappfamily.serviceactivation.detail.model.ServiceDetails
import com.ixtatia.mbappfamily.utils.LinkOut
import com.ixtatia.mbappfamily.utils.extensions.isResolvable
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

class ServiceAccountLinkageFragment : MBBaseViewModelFragment<FragmentAccountLinkageServiceDetailBinding, ServiceAccountLinkageViewModel>() {

  override fun getModelId(): Int =
    BR.model

  override fun getLayoutRes(): Int =
    R.layout.fragment_account_linkage_service_detail

  override fun createViewModel(): ServiceAccountLinkageViewModel {
    // Arguments are null, or the key is absent, when the fragment was not built through
    // newInstance; that case fails fast here instead of giving the view model null details.
    val serviceDetails = arguments?.getParcelable<ServiceDetails>(ARG_SERVICE_DETAILS)
      ?: throw IllegalArgumentException("You need to provide ServiceDetails!")
    val viewModelFactory = ServiceAccountLinkageViewModelFactory(requireContext(), serviceDetails)
    // Scoped to this fragment, the provider only calls the factory when no view model is stored
    // yet, so after a configuration change the existing instance is returned and the freshly read
    // details are not used.
    return ViewModelProvider(this, viewModelFactory).get(ServiceAccountLinkageViewModel::class.java)
  }

  override fun onBindingCreated(binding: FragmentAccountLinkageServiceDetailBinding) {
    super.onBindingCreated(binding)
    // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so handlers
    // never run against a dead view.
    viewModel.apply {
      showAccountLinkageEvent.observe(viewLifecycleOwner, onShowAccountLinkageEvent())
      showLinkageContractEvent.observe(viewLifecycleOwner, onShowLinkageContractEvent())
      signLinkageContractEvent.observe(viewLifecycleOwner, onSignLinkageContractEvent())
    }
  }

  private fun onShowAccountLinkageEvent(): LiveEventObserver<ServiceAccountLinkageViewModel.AccountLinkageEvent> {
    return LiveEventObserver { event ->
      activity?.run {
        AccountLinkageActivity.showForService(this, event.finOrVin, event.serviceId)
      }
    }
  }

  private fun onShowLinkageContractEvent(): LiveEventObserver<ServiceAccountLinkageViewModel.ShowLinkageContractEvent> {
    return LiveEventObserver { event ->
      activity?.run {
        // The intent is started from the fragment only when isResolvable(this) holds for the
        // activity; otherwise the event has no effect.
        LinkOut(event.url, LinkOut.Method.EXTERNAL).intent.takeIf { it.isResolvable(this) }?.let { this@ServiceAccountLinkageFragment.startActivity(it) }
      }
    }
  }

  private fun onSignLinkageContractEvent(): LiveEventObserver<ServiceAccountLinkageViewModel.SignLinkageContractEvent> {
    return LiveEventObserver { event ->
      activity?.run {
        AccountLinkageActivity.showWithConsent(this, event.finOrVin, event.serviceId, event.type, event.serviceTitle)
      }
    }
  }

  companion object {

    private const val ARG_SERVICE_DETAILS = "arg.detail.service"

    /**
     * The only shown way to create the fragment with the argument createViewModel requires.
     */
    fun newInstance(serviceDetails: ServiceDetails): ServiceAccountLinkageFragment = ServiceAccountLinkageFragment().apply {
      arguments = Bundle().apply { putParcelable(ARG_SERVICE_DETAILS, serviceDetails) }
    }
  }
}
