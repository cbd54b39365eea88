/*
 * Groups the decklid's lock state and open state, each read through its own delegate from the one
 * attribute map under a fixed key.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.ApiVehicleKey
import com.ixtatia.mbprotokit.generated.VehicleEvents

data class Decklid(private val attributes: Map<String, VehicleEvents.VehicleAttributeStatus>) {
    val lockState by DecklidLockStateDelegate(attributes, ApiVehicleKey.DOOR_LOCK_STATUS_DECKLID)
    val state by DecklidStateDelegate(attributes, ApiVehicleKey.DECKLID_STATUS)
}
