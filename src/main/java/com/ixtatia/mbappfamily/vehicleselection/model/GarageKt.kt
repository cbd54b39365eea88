@file:JvmName("GarageKt")

package com.ixtatia.mbappfamily.vehicleselection.model

/**
 * The vehicles of the garage including the ones booked from fleets.
 */
fun Garage.getCount(): Int = vehicles.size + fleets.count { it.hasBookedVehicle() }

fun Garage.isEmpty(): Boolean = getCount() == 0

/**
 * A vehicle can be selected unless its assignment or removal is still pending.
 */
fun GarageVehicle.isSelectableVehicle(): Boolean = !pending

/**
 * A vehicle can be removed from the garage unless its assignment or removal is still pending.
 */
fun GarageVehicle.isDeletable(): Boolean = !pending

/**
 * The vehicle is activated (its trust level is above the lowest one), so its services can be used.
 */
fun GarageVehicle.isTrustLevelSufficient(): Boolean = trustLevel > 1

fun GarageVehicle.isProfileSyncSupported(): Boolean = profileSyncSupported
