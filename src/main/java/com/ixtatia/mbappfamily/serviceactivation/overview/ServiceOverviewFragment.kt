/*
 * Shows the services of one service group for one vehicle and turns the view model's events into
 * navigation, dialogs and store launches. newInstance puts the vehicle and group into the argument
 * bundle, and createViewModel reads them back to build the view model through its factory, so the
 * fragment has to be made through newInstance or creation throws. Once the binding exists, the
 * group name goes to notifySetServicesTitle and one observer is registered for each of six view
 * model event streams, all tied to the view lifecycle.
 */
package com.ixtatia.mbappfamily.serviceactivation.overview

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentServiceOverviewBinding
import com.ixtatia.mbappfamily.kit.MBDeepLinkKit
import com.ixtatia.mbappfamily.serviceactivation.BaseServiceActivationFragment
import com.ixtatia.mbappfamily.serviceactivation.detail.ServiceDetailActivity
import com.ixtatia.mbappfamily.serviceactivation.detail.model.ServiceDetails
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FallbackTarget
import com.ixtatia.mbappfamily.service.familyapps.domain.model.anyTargetOpened
import com.ixtatia.mbappfamily.utils.extensions.application
import com.ixtatia.mbappfamily.utils.extensions.openStoreApp
import com.ixtatia.mbappfamily.utils.extensions.showOkayDialog
import com.ixtatia.mbappfamily.utils.extensions.simpleTextObserver
import com.ixtatia.mbappfamily.utils.extensions.simpleToastObserver
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implements the list of services of one group.
 */
class ServiceOverviewFragment : BaseServiceActivationFragment<FragmentServiceOverviewBinding, ServiceOverviewViewModel>() {
    companion object {
        /**
         * Bundle keys shared by newInstance, which writes them, and createViewModel, which reads
         * them; both sides must use the same key.
         */
        private const val ARG_VEHICLE = "arg.vehicle"
        private const val ARG_GROUP = "arg.service.group"

        /**
         * @param vehicle The car which service should be activated.
         * @param group The service group which services should be activated.
         * @return A new instance of this fragment.
         */
        fun newInstance(vehicle: VehicleInfo, group: ServiceGroup): ServiceOverviewFragment {
            val fragment = ServiceOverviewFragment()

            // Fragment arguments are kept by the framework when the fragment is re-created, so the
            // vehicle and group are still there after a configuration change.
            val args = Bundle().apply {
                putParcelable(ARG_VEHICLE, vehicle)
                putParcelable(ARG_GROUP, group)
            }

            fragment.arguments = args

            return fragment
        }
    }

    override fun createViewModel(): ServiceOverviewViewModel {
        // A missing bundle and a missing key both end in the IllegalArgumentException, so the view
        // model is never built without a vehicle and a group.
        val vehicle = arguments?.getParcelable<VehicleInfo>(ARG_VEHICLE)
                ?: throw IllegalArgumentException("You need to provide a vehicle.")
        val group = arguments?.getParcelable<ServiceGroup>(ARG_GROUP)
                ?: throw IllegalArgumentException("You need to provide a ServiceGroup.")

        // ViewModelProvider scoped to this fragment returns an existing instance when there is
        // one, so the factory only runs the first time.
        val factory = ServiceOverviewViewModelFactory(application, vehicle, false, group)
        return ViewModelProvider(this, factory).get(ServiceOverviewViewModel::class.java)
    }

    override fun getLayoutRes() = R.layout.fragment_service_overview

    override fun getModelId() = BR.model

    override fun onBindingCreated(binding: FragmentServiceOverviewBinding) {
        super.onBindingCreated(binding)

        // The title comes from the view model, so it can only be set once the binding and view
        // model exist.
        notifySetServicesTitle(viewModel.groupName)

        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // re-creating the view does not stack duplicate observers.
        viewModel.serviceNotChangeableEvent.observe(viewLifecycleOwner, onServiceNotChangeable())
        viewModel.serviceDesireError.observe(viewLifecycleOwner, onServiceDesireError())
        viewModel.purchaseServiceEvent.observe(viewLifecycleOwner, onPurchaseServiceEvent())
        viewModel.servicesNotAvailableError.observe(viewLifecycleOwner, onServicesNotAvailableError())
        viewModel.serviceSelectedEvent.observe(viewLifecycleOwner, onServiceSelected())
        viewModel.errorEvent.observe(viewLifecycleOwner, onErrorEvent())
    }

    private fun onServiceNotChangeable() = simpleTextObserver()

    private fun onServiceDesireError() = simpleTextObserver()

    private fun onServicesNotAvailableError() = simpleTextObserver()

    /**
     * If the fragment has no context when the event arrives, the selection is dropped and no
     * detail screen opens.
     */
    private fun onServiceSelected() = LiveEventObserver<ServiceDetails> {
        context?.let { ctx ->
            startActivity(ServiceDetailActivity.getStartIntent(ctx, it))
        }
    }

    private fun onPurchaseServiceEvent() = LiveEventObserver<String> {
        MBLoggerKit.d("Purchase service ${it}.")

        context?.let { ctx ->
            lifecycleScope.launch(Dispatchers.Default) {
                val status = MBDeepLinkKit.openStoreApp(ctx, FallbackTarget.STORE)
                if (!status.anyTargetOpened()) {
                   // The dialog is only shown when no target opened, and it switches to the main
                   // dispatcher because it touches the UI.
                   withContext(Dispatchers.Main) {
                       // The store name in the error message is always the Play Store.
                       showOkayDialog(
                               String.format(getString(R.string.app_family_open_app_store_error),
                                             getString(R.string.app_family_play_store)))
                   }
                }
            }
        }
    }

    /**
     * General error event - the error are provided by the model, we just show them by toast.
     * @return the observer to be added on the event.
     */
    private fun onErrorEvent() = simpleToastObserver()
}
