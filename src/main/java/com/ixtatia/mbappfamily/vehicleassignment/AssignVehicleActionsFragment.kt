/*
 * Shows the screen where the user picks how to assign a vehicle and passes each pick on to the
 * host. newInstance stores the initial-assignment flag and the country code in the arguments, and
 * createViewModel reads them back to build the view model for the vehicle-assignment stage.
 * onBindingCreated then turns each one-shot event of the view model into the matching notify call
 * of the base fragment.
 */
package com.ixtatia.mbappfamily.vehicleassignment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentAssignVehicleActionsBinding
import com.ixtatia.mbappfamily.vehiclestage.RegistrationStage
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * The choice of how to assign a vehicle; each choice is handed to the host through the base
 * fragment's notify calls.
 */
class AssignVehicleActionsFragment :
    BaseAssignVehicleFragment<FragmentAssignVehicleActionsBinding, AssignVehicleActionsViewModel>() {

    override val shouldShowCloseButton: Boolean = true

    override fun getLayoutRes(): Int = R.layout.fragment_assign_vehicle_actions

    override fun getModelId(): Int = BR.model

    override fun createViewModel(): AssignVehicleActionsViewModel {
        val args = requireArguments()
        // The country code may be null; the view model then offers no VIN assignment.
        val factory = AssignVehicleActionsViewModelFactory(
            args.getBoolean(ARG_INITIAL_ASSIGNMENT),
            RegistrationStage.VehicleAssignment().toStageConfig(),
            args.getString(ARG_COUNTRY_CODE)
        )
        // The provider keys the view model to this fragment, so after a configuration change the
        // existing one is reused and the factory is not called again.
        return ViewModelProvider(this, factory).get(AssignVehicleActionsViewModel::class.java)
    }

    override fun onBindingCreated(binding: FragmentAssignVehicleActionsBinding) {
        // The base setup runs first; the observers are bound to viewLifecycleOwner, so they stop
        // with the view and a recreated view registers fresh ones.
        super.onBindingCreated(binding)
        with(viewModel) {
            qrEvent.observe(viewLifecycleOwner, LiveEventObserver { notifyShowQrCodeAssignment() })
            qrInfoEvent.observe(viewLifecycleOwner, LiveEventObserver { notifyShowQrCodeAssignmentInfo() })
            vinEvent.observe(viewLifecycleOwner, LiveEventObserver { notifyShowVinAssignment() })
            vinInfoEvent.observe(viewLifecycleOwner, LiveEventObserver { notifyShowVinAssignmentInfo() })
            retailerSearchEvent.observe(viewLifecycleOwner, LiveEventObserver { notifyShowRetailerSearch() })
            laterEvent.observe(viewLifecycleOwner, LiveEventObserver { notifyLater() })
        }
    }

    companion object {
        private const val ARG_INITIAL_ASSIGNMENT = "arg.assign.actions.initial"
        private const val ARG_COUNTRY_CODE = "arg.assign.actions.country"

        /**
         * Use this instead of the constructor: createViewModel calls requireArguments, which
         * throws when no arguments were set.
         */
        fun newInstance(initialAssignment: Boolean, countryCode: String?) = AssignVehicleActionsFragment().apply {
            arguments = Bundle().apply {
                putBoolean(ARG_INITIAL_ASSIGNMENT, initialAssignment)
                putString(ARG_COUNTRY_CODE, countryCode)
            }
        }
    }
}
