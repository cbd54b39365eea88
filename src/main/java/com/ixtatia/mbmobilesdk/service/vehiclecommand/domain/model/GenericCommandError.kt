package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

/**
 * The reading of a code that a command's own errors don't name.
 */
class GenericCommandError(
    rawErrorCode: String,
    override val errorCode: InternalVehicleCommandError,
    val attributes: Map<String, Value> = emptyMap()
) : VehicleCommandError(rawErrorCode) {

    companion object {
        /** The code is kept as sent, with the attributes that came with it. */
        fun fromErrorCode(code: String, attributes: Map<String, Value>): GenericCommandError =
            GenericCommandError(code, InternalVehicleCommandError.UnknownError, attributes)
    }
}
