/*
 * Gives this command its own sealed error type, but fromErrorCode sends every code and its
 * attributes to GenericCommandError. The only possible instance is GenericError, whose errorCode
 * is the internal error that call produced.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

sealed class ZevPreconditioningConfigureSeatsError(rawErrorCode: String, val error: InternalVehicleCommandError) :
    VehicleCommandError(rawErrorCode) {

    override val errorCode: InternalVehicleCommandError
        get() = error

    class GenericError(override val genericError: GenericCommandError) :
        ZevPreconditioningConfigureSeatsError(genericError.rawErrorCode, genericError.errorCode), GenericVehicleCommandError

    internal companion object {
        fun fromErrorCode(code: String, attributes: Map<String, Value>): ZevPreconditioningConfigureSeatsError {
            return GenericError(GenericCommandError.fromErrorCode(code, attributes))
        }
    }
}
