package com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model

import com.ixtatia.mbmobilesdk.service.vehiclestatus.domain.model.unit.NoUnit

/**
 * Every field is a unitless VehicleAttribute except zevUpdate, which is a separate, non-null
 * ZevStatusUpdate. Data class equality compares all fields.
 */
data class VehicleStatusUpdate(

    val windowStateRearLeft: VehicleAttribute<Int, NoUnit?>,
    val windowStateRearRight: VehicleAttribute<Int, NoUnit?>,

    val flipWindowStatus: VehicleAttribute<Int, NoUnit?>,
    val weeklySetHU: VehicleAttribute<List<DayTime>, NoUnit?>,

    val zevUpdate: ZevStatusUpdate,
    val lastTheftWarningReason: VehicleAttribute<Int, NoUnit?>,
    val lastTheftWarning: VehicleAttribute<Long, NoUnit?>,

    val weeklyProfile: VehicleAttribute<WeeklyProfile, NoUnit?>,
    val teenageDrivingMode: VehicleAttribute<Int, NoUnit?>,
    val valetDrivingMode: VehicleAttribute<Int, NoUnit?>,
    val keylineActivation: VehicleAttribute<KeylineActivation, NoUnit?>
)
