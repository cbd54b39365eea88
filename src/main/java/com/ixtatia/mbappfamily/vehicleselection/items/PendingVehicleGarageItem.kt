package com.ixtatia.mbappfamily.vehicleselection.items

import androidx.databinding.ObservableField
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.vehicleselection.VehicleGarageItemListener
import com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle

/**
 * The card of a vehicle whose assignment or removal is not finished yet; it cannot be selected.
 */
class PendingVehicleGarageItem(
    garageVehicle: GarageVehicle,
    pendingAction: PendingAction,
    listener: VehicleGarageItemListener
) : BaseVehicleGarageItem(garageVehicle, GarageItemType.PENDING_VEHICLE, listener) {

    enum class PendingAction { ASSIGN, DELETE }

    val pendingAction = ObservableField(pendingAction)

    override fun getLayoutRes(): Int = R.layout.item_pending_vehicle_garage

    override fun onHandleItemClick() = Unit
}
