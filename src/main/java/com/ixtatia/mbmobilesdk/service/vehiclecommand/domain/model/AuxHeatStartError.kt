/*
 * Maps the string error code from a failed AuxHeat start command to a typed error. The companion's
 * fromErrorCode picks a subclass by exact code match. Each subclass then fixes the
 * InternalVehicleCommandError that errorCode returns.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

public sealed class AuxHeatStartError private constructor(rawErrorCode: String, public val error: InternalVehicleCommandError) : VehicleCommandError(rawErrorCode) {

    /**
     * Returns the value given to the private constructor. For GenericError this is the code taken
     * from the wrapped GenericCommandError.
     */
    override val errorCode: InternalVehicleCommandError
        get() = error

    public class GenericError internal constructor(public override val genericError: GenericCommandError) :
        AuxHeatStartError(genericError.rawErrorCode, genericError.errorCode), GenericVehicleCommandError

    public class AuxheatCommandFailed internal constructor(rawErrorCode: String) :
        AuxHeatStartError(rawErrorCode, InternalVehicleCommandError.AuxheatCommandFailed)

    public class FastpathTimeout internal constructor(rawErrorCode: String) :
        AuxHeatStartError(rawErrorCode, InternalVehicleCommandError.FastpathTimeout)

    public class ServiceNotAuthorized internal constructor(rawErrorCode: String) :
        AuxHeatStartError(rawErrorCode, InternalVehicleCommandError.ServiceNotAuthorized)

    public companion object {
        /**
         * Only unmatched codes reach GenericCommandError.fromErrorCode, and only that path uses
         * attributes. Matching is exact string equality, so "042" or " 42" falls through to
         * GenericError.
         */
        public fun fromErrorCode(code: String, attributes: Map<String, Value>): AuxHeatStartError =
            when (code) {
                "4061" -> AuxheatCommandFailed(code)
                "4062" -> ServiceNotAuthorized(code)
                "42" -> FastpathTimeout(code)

                else -> GenericError(GenericCommandError.fromErrorCode(code, attributes))
            }
    }
}
