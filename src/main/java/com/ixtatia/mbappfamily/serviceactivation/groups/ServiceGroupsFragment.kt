/*
 * Hosts the service-group screen. It reads the vehicle and two flags from its arguments, builds
 * the view model through a factory, and starts loading groups once the binding exists. Group
 * selections go to the overview navigation and error texts to a text observer. newInstance writes
 * the same argument keys that createViewModel reads, so the two must stay in step.
 */
package com.ixtatia.mbappfamily.serviceactivation.groups

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentServiceGroupsBinding
import com.ixtatia.mbappfamily.serviceactivation.BaseServiceActivationFragment
import com.ixtatia.mbappfamily.utils.extensions.getApplication
import com.ixtatia.mbappfamily.utils.extensions.simpleTextObserver
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * Shows service categories supported for vehicle
 */
class ServiceGroupsFragment :
    BaseServiceActivationFragment<FragmentServiceGroupsBinding, ServiceGroupsViewModel>() {

    override fun createViewModel(): ServiceGroupsViewModel {
        // A missing vehicle makes requireNotNull throw IllegalArgumentException with this message,
        // so the fragment must be built through newInstance or with an equivalent bundle.
        val vehicle: VehicleInfo = requireNotNull(arguments?.getParcelable(ARG_VEHICLE)) {
            "VehicleInfo is required!"
        }
        // A missing arguments bundle gives false here, and getBoolean also returns false for an
        // absent key.
        val justAssigned = arguments?.getBoolean(ARG_JUST_ASSIGNED) ?: false
        val readOnlyMode = arguments?.getBoolean(ARG_READ_ONLY) ?: false

        val viewModelFactory =
            ServiceGroupsViewModelFactory(getApplication(), vehicle, justAssigned, readOnlyMode)

        // ViewModelProvider scoped to this fragment returns the existing instance while the
        // fragment's store survives, so the factory's arguments only take effect when the view
        // model is first created.
        return ViewModelProvider(this, viewModelFactory).get(ServiceGroupsViewModel::class.java)
    }

    override fun getLayoutRes(): Int = R.layout.fragment_service_groups

    override fun getModelId(): Int = BR.model

    override fun onBindingCreated(binding: FragmentServiceGroupsBinding) {
        super.onBindingCreated(binding)
        // The load is requested on every binding creation, and the view model ignores it while
        // items already holds entries.
        viewModel.loadServiceGroups()
        // Observing with viewLifecycleOwner ties each observer to the current view, so a recreated
        // view does not stack observers on the same events.
        viewModel.serviceGroupSelectedEvent.observe(viewLifecycleOwner, onServiceGroupSelected())
        viewModel.errorEvent.observe(viewLifecycleOwner, onErrorEvent())
    }

    private fun onServiceGroupSelected(): LiveEventObserver<ServiceGroupsViewModel.ServiceGroupEvent> {
        return LiveEventObserver {
            // The read-only flag comes from the event itself rather than being read again from the
            // arguments.
            notifyShowOverview(viewModel.vehicle, it.group, it.readOnlyMode)
        }
    }

    private fun onErrorEvent(): LiveEventObserver<String> {
        return simpleTextObserver()
    }

    companion object {
        private const val ARG_VEHICLE = "arg.service.groups.vehicle"
        private const val ARG_JUST_ASSIGNED = "arg.service.groups.assigned"
        private const val ARG_READ_ONLY = "arg.service.groups.read.only"
        /**
         * Creates new ServiceGroupsFragment instance
         */
        fun newInstance(
            vehicle: VehicleInfo,
            justAssigned: Boolean,
            readOnlyMode: Boolean
        ) = ServiceGroupsFragment().apply {
            arguments = Bundle().also { args ->
                args.putParcelable(ARG_VEHICLE, vehicle)
                args.putBoolean(ARG_JUST_ASSIGNED, justAssigned)
                args.putBoolean(ARG_READ_ONLY, readOnlyMode)
            }
        }
    }
}
