/*
 * Converts charging break clock timer records into domain timers one for one, keeping list order;
 * a null list yields null, and an empty list yields an empty list.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.ChargingBreakClockTimer
import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.VehicleChargingBreakClockTimer

internal object ChargingBreakClockTimersMapper :
    (List<VehicleChargingBreakClockTimer>?) -> List<ChargingBreakClockTimer>? {

    /**
     * Only the activation state is converted, via map(); the hour, minute and id fields are copied
     * unchanged.
     */
    override fun invoke(intermediate: List<VehicleChargingBreakClockTimer>?): List<ChargingBreakClockTimer>? =
        intermediate?.map { proto -> ChargingBreakClockTimer(
            map(proto.activationState),
            proto.endTimeHour,
            proto.endTimeMin,
            proto.startTimeHour,
            proto.startTimeMin,
            proto.timerId
        ) }

}
