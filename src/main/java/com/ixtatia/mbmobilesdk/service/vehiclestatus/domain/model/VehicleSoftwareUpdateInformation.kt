package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

import java.util.Date

/**
 * Holds information about software updates
 *
 * @param totalUpdates Indicates the total number of updates
 * @param availableUpdates Indicates the number of updates available to the vehicle
 * @param lastSynchronization Date of the last synchronization, if known
 * @param updates List of software updates of the car
 */

data class VehicleSoftwareUpdateInformation(
        val totalUpdates: Int,
        val availableUpdates: Int,
        val lastSynchronization: Date?,
        val updates: List<VehicleSoftwareUpdateItem>)
