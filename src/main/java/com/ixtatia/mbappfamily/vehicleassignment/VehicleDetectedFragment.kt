/*
 * Shows a detected vehicle within the assign-vehicle flow. newInstance stores a VehicleDetection
 * in the fragment arguments, and createViewModel reads it back and passes it with the application
 * to a factory, so the view model has it from creation. Once the binding exists, four view-model
 * events are observed with the view lifecycle. Continue and cancel go to the base class's notify
 * methods, a loaded image is shown in the background view, and errors go to a simple dialog
 * observer.
 */
package com.ixtatia.mbappfamily.vehicleassignment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.databinding.FragmentVehicleDetectedBinding
import com.ixtatia.mbappfamily.utils.extensions.application
import com.ixtatia.mbappfamily.utils.extensions.createSimpleDialogObserver
import com.ixtatia.mbappfamily.vehicleassignment.model.VehicleDetection
import com.ixtatia.mbuikit.lifecycle.events.LiveEvent
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

class VehicleDetectedFragment :
    BaseAssignVehicleFragment<FragmentVehicleDetectedBinding, VehicleDetectedViewModel>() {

    override fun getLayoutRes(): Int = com.ixtatia.mbappfamily.R.layout.fragment_vehicle_detected
    override fun getModelId(): Int = BR.model

    override fun createViewModel(): VehicleDetectedViewModel {
        // If the arguments or this key are missing, this throws IllegalArgumentException, so a
        // fragment built without newInstance cannot create its view model.
        val vehicleDetectedArg = arguments?.getParcelable<VehicleDetection>(ARG_VEHICLE_DETECTION)
            ?: throw IllegalArgumentException("You need to provide a VehicleDetection!")

        val vehicleDetectedViewModelFactory =
            VehicleDetectedViewModelFactory(application, vehicleDetectedArg)

        return ViewModelProvider(
            this,
            vehicleDetectedViewModelFactory
        ).get(VehicleDetectedViewModel::class.java)
    }

    override fun onBindingCreated(binding: FragmentVehicleDetectedBinding) {
        super.onBindingCreated(binding)

        with(viewModel) {
            // Observing with viewLifecycleOwner removes these observers when the view is
            // destroyed, so they never write to a binding that no longer exists.
            continueEvent.observe(viewLifecycleOwner, onContinueEvent())
            cancelEvent.observe(viewLifecycleOwner, onCancelEvent())
            imageLoadedEvent.observe(viewLifecycleOwner, onVehicleImageLoaded())
            errorEvent.observe(viewLifecycleOwner, onErrorEvent())
        }
    }

    private fun onContinueEvent() =
        LiveEventObserver<VehicleDetectedViewModel.VehicleDetectedEvent> {
            notifyContinueAssignment(it.vehicleDetection)
        }

    private fun onCancelEvent() = LiveEventObserver<Unit> {
        notifyCancelAssignment()
    }

    /**
     * This is a plain Observer that reads with peekContent, so the bytes are applied whenever it
     * is called, including when a recreated view re-observes the latest value.
     */
    private fun onVehicleImageLoaded() = Observer<LiveEvent<ByteArray>> {
        binding.vehicleBackground.vehicleImage = it.peekContent()
    }

    private fun onErrorEvent() = createSimpleDialogObserver()

    companion object {
        // Both newInstance and createViewModel use this key, so they must stay in step.
        private const val ARG_VEHICLE_DETECTION = "arg.vehicle.detection"

        fun newInstance(vehicleDetection: VehicleDetection): VehicleDetectedFragment {
            return VehicleDetectedFragment()
                .apply {
                    arguments = Bundle()
                        .apply {
                            putParcelable(ARG_VEHICLE_DETECTION, vehicleDetection)
                        }
                }
        }
    }
}
