/*
 * Reads the number of a ChargingProgram's chargeProgram as an Int.
 */
package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.mapping.proto

import com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.zev.ChargingProgram

internal object ChargingProgramNumber : (ChargingProgram?) -> Int? {

    /**
     * The two safe calls make the result null when either the program itself or its chargeProgram
     * is null.
     */
    private fun ChargingProgram?.numberOrNull(): Int? {
        return this?.chargeProgram?.number
    }

    override fun invoke(input: ChargingProgram?): Int? = input.numberOrNull()
}
