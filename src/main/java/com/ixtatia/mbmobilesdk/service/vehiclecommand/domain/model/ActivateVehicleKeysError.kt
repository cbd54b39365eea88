/*
 * Maps raw error codes from a key-activation vehicle command onto a closed set of typed errors.
 * fromErrorCode is the entry point: it picks a subclass by an exact string match on the code. Any
 * unmatched code falls to GenericError, which delegates to GenericCommandError.fromErrorCode along
 * with the attributes. Each specific subclass keeps the raw code and pairs it with a fixed
 * InternalVehicleCommandError, which errorCode then exposes.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

/**
 * The error argument backs the overridden errorCode, while rawErrorCode is passed up to
 * VehicleCommandError unchanged.
 */
sealed class ActivateVehicleKeysError(rawErrorCode: String, val error: InternalVehicleCommandError) :
    VehicleCommandError(rawErrorCode) {

    /**
     * Returns the value fixed at construction, so errorCode is constant per subclass except in
     * GenericError, where it comes from the wrapped error.
     */
    override val errorCode: InternalVehicleCommandError
        get() = error

    /**
     * Constructors are internal, so code outside the module obtains these instances through
     * fromErrorCode instead of building them.
     */
    class CryptoError internal constructor(rawErrorCode: String) : ActivateVehicleKeysError(
        rawErrorCode,
        InternalVehicleCommandError.CryptoError,
    )

    class Expired internal constructor(rawErrorCode: String) : ActivateVehicleKeysError(
        error = InternalVehicleCommandError.Expired,
        rawErrorCode = rawErrorCode,
    )

    class FastpathTimeout internal constructor(rawErrorCode: String) : ActivateVehicleKeysError(
        error = InternalVehicleCommandError.FastpathTimeout,
        rawErrorCode = rawErrorCode,
    )

    class FunctionDisabled internal constructor(rawErrorCode: String) : ActivateVehicleKeysError(
        error = InternalVehicleCommandError.FunctionDisabled,
        rawErrorCode = rawErrorCode,
    )

    class FunctionNotAuthorized internal constructor(rawErrorCode: String) : ActivateVehicleKeysError(
        error = InternalVehicleCommandError.FunctionNotAuthorized,
        rawErrorCode = rawErrorCode,
    )

    /**
     * Unlike the other subclasses, it takes both codes from the wrapped GenericCommandError and
     * exposes that error through GenericVehicleCommandError.
     */
    class GenericError internal constructor(override val genericError: GenericCommandError) :
        ActivateVehicleKeysError(
            rawErrorCode = genericError.rawErrorCode,
            error = genericError.errorCode,
        ),
        GenericVehicleCommandError

    class IgnitionFailed internal constructor(rawErrorCode: String) : ActivateVehicleKeysError(
        error = InternalVehicleCommandError.IgnitionFailed,
        rawErrorCode = rawErrorCode,
    )

    class IgnitionNotSwitchedOff internal constructor(rawErrorCode: String) : ActivateVehicleKeysError(
        error = InternalVehicleCommandError.IgnitionNotSwitchedOff,
        rawErrorCode = rawErrorCode,
    )

    class ImmobilizerCommandFailed internal constructor(rawErrorCode: String) : ActivateVehicleKeysError(
        error = InternalVehicleCommandError.ImmobilizerCommandFailed,
        rawErrorCode = rawErrorCode,
    )

    class ImmobilizerGetChallengeFailed internal constructor(rawErrorCode: String) : ActivateVehicleKeysError(
        error = InternalVehicleCommandError.ImmobilizerGetChallengeFailed,
        rawErrorCode = rawErrorCode,
    )

    class ImmobilizerIncompatibleResponseFromVehicle internal constructor(rawErrorCode: String) : ActivateVehicleKeysError(
        error = InternalVehicleCommandError.ImmobilizerIncompatibleResponseFromVehicle,
        rawErrorCode = rawErrorCode,
    )

    companion object {
        @Suppress("ComplexMethod")
        fun fromErrorCode(code: String, attributes: Map<String, Value>): ActivateVehicleKeysError {
            // Matching is exact on the string, so "7301" gives ImmobilizerCommandFailed, but "
            // 7301" or "07301" reach the else branch; attributes are read only in that branch.
            return when (code) {
                "7301" -> ImmobilizerCommandFailed(code)
                "7325" -> ImmobilizerGetChallengeFailed(code)
                "7328" -> FunctionDisabled(code)
                "7329" -> FunctionNotAuthorized(code)
                "7316" -> Expired(code)
                "42" -> FastpathTimeout(code)
                "7303" -> IgnitionFailed(code)
                "7323" -> IgnitionNotSwitchedOff(code)
                "7317" -> ImmobilizerIncompatibleResponseFromVehicle(code)
                "7324" -> CryptoError(code)
                else -> GenericError(GenericCommandError.fromErrorCode(code, attributes))
            }
        }
    }
}
