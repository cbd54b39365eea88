package com.ixtatia.mbappfamily.vehicleselection.items

import com.ixtatia.mbappfamily.vehicleselection.VehicleGarageItemListener
import com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle
import com.ixtatia.mbappfamily.vehicleselection.model.isTrustLevelSufficient

/**
 * Picks the garage card for a vehicle: pending while its assignment or removal runs, insufficient
 * when authorization is shown and its trust level is too low, otherwise a full vehicle card.
 */
internal object GarageVehicleItemFactory {

    fun itemTypeFor(vehicle: GarageVehicle, showAuthorisation: Boolean): GarageItemType = when {
        vehicle.pending -> GarageItemType.PENDING_VEHICLE
        showAuthorisation && vehicle.isOwner && !vehicle.isTrustLevelSufficient() -> GarageItemType.INSUFFICIENT_VEHICLE
        else -> GarageItemType.FULL_ASSIGNED_VEHICLE
    }

    fun createGarageVehicleItem(
        vehicle: GarageVehicle,
        listener: VehicleGarageItemListener,
        showAuthorisation: Boolean
    ): BaseVehicleGarageItem? = when (itemTypeFor(vehicle, showAuthorisation)) {
        GarageItemType.PENDING_VEHICLE -> PendingVehicleGarageItem(
            vehicle,
            if (vehicle.deleting) PendingVehicleGarageItem.PendingAction.DELETE else PendingVehicleGarageItem.PendingAction.ASSIGN,
            listener
        )
        GarageItemType.INSUFFICIENT_VEHICLE -> InsufficientVehicleGarageItem(vehicle, listener)
        GarageItemType.FULL_ASSIGNED_VEHICLE -> VehicleGarageItem(vehicle, listener)
        else -> null
    }

    fun createAddVehicleItem(listener: VehicleGarageItemListener): GarageItem = AddVehicleGarageItem(listener)
}
