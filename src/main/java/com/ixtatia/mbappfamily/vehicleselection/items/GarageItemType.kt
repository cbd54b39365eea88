/*
 * Lists garage row kinds; each flag tells whether that row stands for a vehicle.
 */
package com.ixtatia.mbappfamily.vehicleselection.items

enum class GarageItemType(val isVehicleType: Boolean) {
  ADD_VEHICLE(false),
  FULL_ASSIGNED_VEHICLE(true),
  PENDING_VEHICLE(true),
  INSUFFICIENT_VEHICLE(true),
  FLEET(true)
}
