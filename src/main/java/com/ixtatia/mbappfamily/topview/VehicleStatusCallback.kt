/*
 * Receives vehicle status either as whole vehicle data or per doors, windows or tires; renderImage
 * defaults to true, so callers pass false only when no image render is wanted.
 */
package com.ixtatia.mbappfamily.topview

import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Doors
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Tires
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleData
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.Windows

interface VehicleStatusCallback {
    fun onVehicleDataUpdated(vehicleData: VehicleData, renderImage: Boolean = true)
    fun onDoorsUpdated(doorsStatus: Doors, renderImage: Boolean = true)
    fun onWindowsUpdated(windowStatus: Windows, renderImage: Boolean = true)
    fun onTiresUpdated(tires: Tires, renderImage: Boolean = true)
    /**
     * Suspends, so it can only be called from a coroutine.
     */
    suspend fun onSelectedVinChangedInBackground()
}
