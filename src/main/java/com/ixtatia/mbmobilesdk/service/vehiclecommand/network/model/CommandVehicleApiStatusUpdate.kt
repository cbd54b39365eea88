/*
 * Groups the command status models reported for one vin with the sequence number of that update.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.network.model

import com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model.CommandVehicleApiStatus

data class CommandVehicleApiStatusUpdate(val commandVehicleApiStatusModels:List<CommandVehicleApiStatus>,
                                            val sequenceNumber: Int,
                                            val vin: String){
}
