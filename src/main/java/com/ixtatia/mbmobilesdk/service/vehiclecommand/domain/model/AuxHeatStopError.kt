/*
 * Turns the error code of an AuxHeat stop command into one subclass of a sealed error type through
 * fromErrorCode. Codes this type does not list are delegated to GenericCommandError and wrapped.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

/**
 * The constructor is private and the subclasses' constructors are internal, so code outside the
 * module gets instances only through fromErrorCode.
 */
public sealed class AuxHeatStopError private constructor(rawErrorCode: String, public val error: InternalVehicleCommandError) : VehicleCommandError(rawErrorCode) {

    override val errorCode: InternalVehicleCommandError
        get() = error

    public class GenericError internal constructor(public override val genericError: GenericCommandError) :
        AuxHeatStopError(genericError.rawErrorCode, genericError.errorCode), GenericVehicleCommandError

    public class AuxheatCommandFailed internal constructor(rawErrorCode: String) :
        AuxHeatStopError(rawErrorCode, InternalVehicleCommandError.AuxheatCommandFailed)

    public class FastpathTimeout internal constructor(rawErrorCode: String) :
        AuxHeatStopError(rawErrorCode, InternalVehicleCommandError.FastpathTimeout)

    public class ServiceNotAuthorized internal constructor(rawErrorCode: String) :
        AuxHeatStopError(rawErrorCode, InternalVehicleCommandError.ServiceNotAuthorized)

    public companion object {
        /**
         * For example, "4062" yields ServiceNotAuthorized whose errorCode is
         * InternalVehicleCommandError.ServiceNotAuthorized. An unlisted code such as "4063" yields
         * GenericError wrapping GenericCommandError.fromErrorCode("4063", attributes).
         */
        public fun fromErrorCode(code: String, attributes: Map<String, Value>): AuxHeatStopError =
            when (code) {
                "4061" -> AuxheatCommandFailed(code)
                "4062" -> ServiceNotAuthorized(code)
                "42" -> FastpathTimeout(code)

                else -> GenericError(GenericCommandError.fromErrorCode(code, attributes))
            }
    }
}
