/*
 * Shows the details of one GarageVehicle and forwards its four action buttons to a listener.
 * Assigning garageVehicle redraws the model, lock state and levels at once; each detail group is
 * hidden when its value is null, so a null vehicle hides them all. The click handlers read
 * garageVehicle at click time and do nothing while it or the listener is null. The user management
 * and automatic sync groups are toggled separately by their own properties.
 */
package com.ixtatia.mbappfamily.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.ixtatia.mbappfamily.databinding.ViewGarageVehicleInformationBinding
import com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout

/**
 * The garage card of the shown vehicle: its model, lock state, tank and charge level, and the
 * links to its information, services, user management and automatic synchronization.
 */
class GarageVehicleInformationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : MBElevatedConstraintLayout(context, attrs, defStyle) {

    interface GarageVehicleInformationListener {
        fun onVehicleInformationClicked(vehicle: GarageVehicle)
        fun onManageServicesClicked(vehicle: GarageVehicle)
        fun onUserManagementClicked(vehicle: GarageVehicle)
        fun onAutomaticSynchronizationClicked(vehicle: GarageVehicle)
    }

    /**
     * Declared before init, so the binding exists when init wires the buttons.
     */
    private val binding = ViewGarageVehicleInformationBinding.inflate(LayoutInflater.from(context), this)

    var vehicleInformationListener: GarageVehicleInformationListener? = null

    var garageVehicle: GarageVehicle? = null
        set(value) {
            field = value
            adjustView()
        }

    var userManagementVisible: Boolean = false
        set(value) {
            field = value
            binding.groupUserManagement.visibility = value.toVisibility()
        }

    var automaticSyncVisible: Boolean = false
        set(value) {
            field = value
            binding.groupAutomaticSync.visibility = value.toVisibility()
        }

    init {
        binding.buttonVehicleInfo.setOnClickListener { garageVehicle?.let { vehicleInformationListener?.onVehicleInformationClicked(it) } }
        binding.buttonVehicleServices.setOnClickListener { garageVehicle?.let { vehicleInformationListener?.onManageServicesClicked(it) } }
        binding.buttonVehicleUserManagement.setOnClickListener { garageVehicle?.let { vehicleInformationListener?.onUserManagementClicked(it) } }
        binding.buttonAutomaticSynchronization.setOnClickListener { garageVehicle?.let { vehicleInformationListener?.onAutomaticSynchronizationClicked(it) } }
        // Assigning through the properties runs their setters, so both groups start hidden
        // whatever the layout itself declares.
        userManagementVisible = false
        automaticSyncVisible = false
    }

    private fun adjustView() {
        val vehicle = garageVehicle
        binding.tvModel.text = vehicle?.model
        // Example: isLocked false shows the group with the unlocked text; null hides the group and
        // clears the text.
        binding.groupLockState.visibility = (vehicle?.isLocked != null).toVisibility()
        binding.tvLockState.text = when (vehicle?.isLocked) {
            true -> context.getString(com.ixtatia.mbappfamily.R.string.garage_vehicle_locked)
            false -> context.getString(com.ixtatia.mbappfamily.R.string.garage_vehicle_unlocked)
            null -> null
        }
        binding.groupTank.visibility = (vehicle?.tankLevel != null).toVisibility()
        // A level of 80 shows as "80 %"; the groups use GONE, so hidden rows take no space.
        binding.tvTank.text = vehicle?.tankLevel?.let { "$it %" }
        binding.groupEnergy.visibility = (vehicle?.energyLevel != null).toVisibility()
        binding.tvEnergy.text = vehicle?.energyLevel?.let { "$it %" }
    }

    private fun Boolean.toVisibility() = if (this) View.VISIBLE else View.GONE
}
