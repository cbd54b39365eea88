package com.ixtatia.mbappfamily.vehicleselection

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtatia.mbappfamily.BR
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.databinding.FragmentGarageBinding
import com.ixtatia.mbappfamily.serviceactivation.ServiceActivationActivity
import com.ixtatia.mbappfamily.utils.wrapAssignResultIntent
import com.ixtatia.mbappfamily.vehicleassignment.AssignVehicleActivity
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver

/**
 * The garage: a carousel of the user's vehicles (and fleets) with the card of the one in view.
 * Selections, deletions and "show home" are passed on to the hosting activity when it is a
 * [VehicleGarageListener].
 */
class MBGarageFragment : MBBaseViewModelFragment<FragmentGarageBinding, GarageViewModel>() {

    override fun getLayoutRes(): Int = R.layout.fragment_garage

    override fun getModelId(): Int = BR.model

    override fun createViewModel(): GarageViewModel =
        ViewModelProvider(this, GarageViewModelFactory(requireActivity().application)).get(GarageViewModel::class.java)

    private val garageListener: VehicleGarageListener? get() = activity as? VehicleGarageListener

    override fun onBindingCreated(binding: FragmentGarageBinding) {
        super.onBindingCreated(binding)
        binding.recyclerVehicles.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerVehicles.adapter = GarageItemLiveAdapter()
        viewModel.garageEvent.observe(viewLifecycleOwner, LiveEventObserver<GarageEvent> { onGarageEvent(it) })
        viewModel.errorEvent.observe(viewLifecycleOwner, LiveEventObserver<String> { message ->
            Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
        })
    }

    private fun onGarageEvent(event: GarageEvent) {
        when (event) {
            is GarageEvent.VehicleSelectedEvent -> {
                garageListener?.onVehicleSelectedFromGarage(event.vehicleInfo, event.autoSelected)
                if (event.showHome) garageListener?.onShowHome()
            }
            is GarageEvent.VehicleUnselectedEvent -> garageListener?.onVehiclesUnselected()
            is GarageEvent.VehicleDeletedEvent -> garageListener?.onVehicleDeleted(event.finOrVin)
            is GarageEvent.ShowHomeEvent -> garageListener?.onShowHome()
            is GarageEvent.QrAssignmentEvent, is GarageEvent.VinAssignmentEvent -> {
                garageListener?.onAddNewVehicle()
                startActivityForResult(AssignVehicleActivity.getStartIntent(requireContext()), REQUEST_ASSIGN_VEHICLE)
            }
            is GarageEvent.ServicesClickedEvent ->
                startActivity(ServiceActivationActivity.getStartIntent(requireContext(), event.vehicleInfo))
            else -> Unit
        }
    }

    /** A vehicle assigned from the garage shows as its (pending) card. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_ASSIGN_VEHICLE && resultCode == Activity.RESULT_OK) {
            wrapAssignResultIntent(data).finOrVin?.let { viewModel.vehicleAssigned(it) }
        }
    }

    companion object {
        private const val REQUEST_ASSIGN_VEHICLE = 1

        fun newInstance() = MBGarageFragment()
    }
}
