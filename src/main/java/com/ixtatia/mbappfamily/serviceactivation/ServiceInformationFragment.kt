/*
 * Read-only screen for the services of one ServiceGroup. newInstance stores the vehicle and the
 * group in the argument bundle. createViewModel reads both back, throws if either is missing or of
 * the wrong type, and builds a ServiceInformationViewModel through a factory scoped to this
 * fragment. The layout binds that view model under BR.model.
 */
package com.ixtatia.mbappfamily.serviceactivation

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentServiceInformationBinding
import com.ixtatia.mbappfamily.utils.extensions.getApplication
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbmobilesdk.service.vehicleservice.domain.model.ServiceGroup

/**
 * Fragment to show information about the services of a [ServiceGroup].
 */
internal class ServiceInformationFragment :
    BaseServiceActivationFragment<FragmentServiceInformationBinding, ServiceInformationViewModel>() {

    companion object {

        private const val ARG_VEHICLE = "arg.vehicle"
        private const val ARG_GROUP = "arg.group"

        /**
         * Create a new instance of [ServiceInformationFragment].
         */
        fun newInstance(vehicle: VehicleInfo, group: ServiceGroup) = ServiceInformationFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_VEHICLE, vehicle)
                putParcelable(ARG_GROUP, group)
            }
        }
    }

    override fun createViewModel(): ServiceInformationViewModel {
        // Only newInstance fills these arguments, so a fragment built any other way fails here
        // instead of running without a vehicle or group.
        val vehicleInfo = arguments?.getParcelable(ARG_VEHICLE) as? VehicleInfo
            ?: throw IllegalArgumentException("You need to provide a vehicle!")
        val activationGroup = arguments?.getParcelable(ARG_GROUP) as? ServiceGroup
            ?: throw IllegalArgumentException("You need to provide a ServiceGroup!")
        val viewModelFactory = ServiceInformationViewModelFactory(
            getApplication(), vehicleInfo, activationGroup
        )
        // The provider is keyed to this fragment, so it returns the existing view model after a
        // configuration change, and the factory runs only on first creation.
        return ViewModelProvider(this, viewModelFactory).get(ServiceInformationViewModel::class.java)
    }

    override fun getLayoutRes() = R.layout.fragment_service_information

    override fun getModelId() = BR.model
}
