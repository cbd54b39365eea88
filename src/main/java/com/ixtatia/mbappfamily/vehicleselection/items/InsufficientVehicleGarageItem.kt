package com.ixtatia.mbappfamily.vehicleselection.items

import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.vehicleselection.VehicleGarageItemListener
import com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle

/**
 * The card of an assigned vehicle whose trust level is too low to use it; a click continues its
 * assignment (authorization).
 */
class InsufficientVehicleGarageItem(
    garageVehicle: GarageVehicle,
    listener: VehicleGarageItemListener
) : BaseVehicleGarageItem(garageVehicle, GarageItemType.INSUFFICIENT_VEHICLE, listener) {

    override fun getLayoutRes(): Int = R.layout.item_insufficient_vehicle_garage

    override fun onHandleItemClick() {
        // No second request while one is running.
        if (!progressVisible.get()) notifyContinueAssignment(garageVehicle)
    }
}
