/*
 * Converts the error code of a carsharing key provision and lock command into a typed error.
 * fromErrorCode checks seven specific codes, six in the 73xx range plus "42". Any other code,
 * including gaps such as "7302", goes to GenericCommandError.fromErrorCode and is wrapped in
 * GenericError. errorCode reads the InternalVehicleCommandError that each subclass fixes at
 * construction.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

/**
 * The subclasses are nested and sealed under this class, so a when over
 * CarsharingKeyProvisionAndLockError can be exhaustive across these eight cases.
 */
public sealed class CarsharingKeyProvisionAndLockError private constructor(
    rawErrorCode: String,
    public val error: InternalVehicleCommandError
) : VehicleCommandError(rawErrorCode) {

    override val errorCode: InternalVehicleCommandError
        get() = error

    /**
     * The only subclass that keeps the map-derived details. Its raw code and errorCode are copied
     * from genericError instead of being fixed here.
     */
    public class GenericError internal constructor(public override val genericError: GenericCommandError) :
        CarsharingKeyProvisionAndLockError(genericError.rawErrorCode, genericError.errorCode), GenericVehicleCommandError

    public class FastpathTimeout internal constructor(rawErrorCode: String) :
        CarsharingKeyProvisionAndLockError(rawErrorCode, InternalVehicleCommandError.FastpathTimeout)

    public class FunctionDisabled internal constructor(rawErrorCode: String) :
        CarsharingKeyProvisionAndLockError(rawErrorCode, InternalVehicleCommandError.FunctionDisabled)

    public class FunctionNotAuthorized internal constructor(rawErrorCode: String) :
        CarsharingKeyProvisionAndLockError(rawErrorCode, InternalVehicleCommandError.FunctionNotAuthorized)

    public class IgnitionFailed internal constructor(rawErrorCode: String) :
        CarsharingKeyProvisionAndLockError(rawErrorCode, InternalVehicleCommandError.IgnitionFailed)

    public class ImmobilizerCommandFailed internal constructor(rawErrorCode: String) :
        CarsharingKeyProvisionAndLockError(rawErrorCode, InternalVehicleCommandError.ImmobilizerCommandFailed)

    public class MoreThanOneKeyFound internal constructor(rawErrorCode: String) :
        CarsharingKeyProvisionAndLockError(rawErrorCode, InternalVehicleCommandError.MoreThanOneKeyFound)

    public class NoKeyFound internal constructor(rawErrorCode: String) :
        CarsharingKeyProvisionAndLockError(rawErrorCode, InternalVehicleCommandError.NoKeyFound)

    public companion object {
        /**
         * The codes are distinct strings, so the order of the branches does not change the result.
         * For example, "7312" gives NoKeyFound and "7313" gives MoreThanOneKeyFound. attributes is
         * ignored for these seven codes and forwarded only in the else branch.
         */
        public fun fromErrorCode(code: String, attributes: Map<String, Value>): CarsharingKeyProvisionAndLockError =
            when (code) {
                "7301" -> ImmobilizerCommandFailed(code)
                "7303" -> IgnitionFailed(code)
                "7312" -> NoKeyFound(code)
                "7313" -> MoreThanOneKeyFound(code)
                "7328" -> FunctionDisabled(code)
                "7329" -> FunctionNotAuthorized(code)
                "42" -> FastpathTimeout(code)

                else -> GenericError(GenericCommandError.fromErrorCode(code, attributes))
            }
    }
}
