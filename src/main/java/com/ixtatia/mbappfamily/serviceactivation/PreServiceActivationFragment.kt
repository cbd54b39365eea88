/*
 * Entry fragment of the service activation flow, built for one vehicle and stage configuration.
 * `newInstance` stores both in the arguments, and `createViewModel` reads them back to build the
 * view model through a factory. On top of the base observers, it forwards the view model's
 * show-groups and skip events to the host and shows errors as toasts.
 */
package com.ixtatia.mbappfamily.serviceactivation

import android.os.Bundle
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentPreServiceActivationBinding
import com.ixtatia.mbappfamily.utils.extensions.application
import com.ixtatia.mbappfamily.utils.extensions.simpleToastObserver
import com.ixtatia.mbappfamily.vehiclestage.StageConfig
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import androidx.lifecycle.ViewModelProvider

class PreServiceActivationFragment : BaseServiceActivationFragment<FragmentPreServiceActivationBinding, PreServiceActivationViewModel>() {

    companion object {
        private const val ARG_VEHICLE = "arg.pre.service.vehicle"
        private const val ARG_STAGE_CONFIG = "arg.pre.service.stage.config"

        /**
         * Use this method to create the fragment, because `createViewModel` requires both argument
         * entries.
         */
        fun newInstance(vehicle: VehicleInfo, stageConfig: StageConfig) = PreServiceActivationFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_VEHICLE, vehicle)
                putParcelable(ARG_STAGE_CONFIG, stageConfig)
            }
        }
    }

    override fun createViewModel(): PreServiceActivationViewModel {
        // Either argument missing throws, so a fragment built without `newInstance` fails when its
        // view model is created.
        val vehicle = arguments?.getParcelable<VehicleInfo>(ARG_VEHICLE) ?: throw IllegalArgumentException("VehicleInfo is required!")
        val stageConfig = arguments?.getParcelable<StageConfig>(ARG_STAGE_CONFIG)
            ?: throw IllegalArgumentException("StageConfig is required!")
        val viewModelFactory = PreServiceViewModelFactory(application, vehicle, stageConfig)
        // The provider is scoped to this fragment, so the factory only builds a new view model
        // when none is stored for it yet.
        return ViewModelProvider(this, viewModelFactory).get(PreServiceActivationViewModel::class.java)
    }

    override fun getLayoutRes() = R.layout.fragment_pre_service_activation
    override fun getModelId() = BR.model

    override fun onBindingCreated(binding: FragmentPreServiceActivationBinding) {
        // The super call comes first and registers the shared base observers and the title.
        super.onBindingCreated(binding)
        viewModel.run {
            showServiceGroups.observe(viewLifecycleOwner, onShowServiceGroups())
            skipServiceActivation.observe(viewLifecycleOwner, onSkipServiceActivation())
            errorEvent.observe(viewLifecycleOwner, onErrorEvent())
        }
    }

    private fun onShowServiceGroups(): LiveEventObserver<VehicleInfo> = LiveEventObserver {
        // Groups are always opened as right after assignment (`true`) and editable (`false` for
        // readOnly).
        notifyShowGroups(it, true, false)
    }

    private fun onSkipServiceActivation(): LiveEventObserver<String> = LiveEventObserver {
        notifyCancelServiceActivation(it)
    }

    /**
     * Error strings from the view model are shown as toasts.
     */
    private fun onErrorEvent(): LiveEventObserver<String> = simpleToastObserver()
}
