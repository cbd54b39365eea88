/*
 * Maps preconditioning-stop error codes to a typed error. It has only a generic subclass, so every
 * code goes through GenericCommandError.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

sealed class ZevPreconditioningStopError(
    rawErrorCode: String,
    val error: InternalVehicleCommandError
) :
    VehicleCommandError(rawErrorCode) {

    override val errorCode: InternalVehicleCommandError
        get() = error

    class GenericError(
        override val genericError: GenericCommandError
    ) : ZevPreconditioningStopError(genericError.rawErrorCode, genericError.errorCode),
            GenericVehicleCommandError

    companion object {
        /**
         * Every code and its attributes are passed unchanged to GenericCommandError.fromErrorCode.
         */
        fun fromErrorCode(
            code: String,
            attributes: Map<String, Value>
        ): ZevPreconditioningStopError =
            GenericError(GenericCommandError.fromErrorCode(code, attributes))
    }
}
