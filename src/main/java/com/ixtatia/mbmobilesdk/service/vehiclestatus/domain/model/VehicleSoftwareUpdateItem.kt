package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

import java.util.Date

/**
 * Holds the information about the softwareUpdate Record
 *
 * @param title Title of the Software update
 * @param description Gives an Overview on what the Update does
 * @param timestamp Date of the Software update, if known
 * @param status Status of the Software update, if known
 */
data class VehicleSoftwareUpdateItem(
        val title: String,
        val description: String,
        val timestamp: Date?,
        val status: VehicleSoftwareUpdateStatus?)
