/*
 * Builds the domain power control record from its network counterpart and returns null for null
 * input. Charging status is translated by position, and the other fields are copied directly in
 * constructor order.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.ChargingStatusForPowerControl
import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.VehicleChargingPowerControl
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.ChargingPowerControl

internal object ChargingPowerControlMapper :
    (ChargingPowerControl?) -> VehicleChargingPowerControl? {

    /**
     * Charging status is matched by ordinal, not by name, so the network and domain enums must
     * list their values in the same order, or statuses will silently shift.
     */
    override fun invoke(intermediate: ChargingPowerControl?): VehicleChargingPowerControl? =
        intermediate?.let { proto ->
            VehicleChargingPowerControl(
                ChargingStatusForPowerControl.values().elementAtOrElse(proto.chargingStatus.ordinal) {
                    // Fallback for an ordinal past the domain enum's last index, for example
                    // ordinal 6 against a five-value enum.
                    ChargingStatusForPowerControl.NOT_DEFINED
                },
                proto.controlDuration,
                proto.controlInfo,
                proto.chargingPower,
                proto.serviceStatus,
                proto.serviceAvailable,
                proto.useCase
            )
        }

}
