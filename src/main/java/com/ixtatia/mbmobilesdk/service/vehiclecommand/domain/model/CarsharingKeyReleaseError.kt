/*
 * Turns a raw error code string from a carsharing key-release vehicle command into a typed error.
 * The companion's fromErrorCode matches the code against a fixed set of strings and builds the
 * matching subclass. Any code it does not list is handed to GenericCommandError and wrapped in
 * GenericError. Each subclass passes the raw code up to VehicleCommandError and pins one
 * InternalVehicleCommandError value. errorCode then exposes that value, so callers can branch on
 * either the subclass or the internal error.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

sealed class CarsharingKeyReleaseError(
    rawErrorCode: String,
    val error: InternalVehicleCommandError,
) : VehicleCommandError(rawErrorCode) {

    companion object {
        /**
         * Matches the whole string exactly, with no trimming or number parsing, so "042" or " 42"
         * fall through to GenericError. attributes is read only on that fallback path. For
         * example, "7316" yields Expired with rawErrorCode "7316", while "9999" is passed to
         * GenericCommandError.fromErrorCode together with the attributes.
         */
        fun fromErrorCode(
            code: String,
            attributes: Map<String, Value>,
        ): CarsharingKeyReleaseError =
            when (code) {
                "42" -> FastpathTimeout(rawErrorCode = code)
                "7301" -> ImmobilizerCommandFailed(rawErrorCode = code)
                "7302" -> ChallengeResponseFailed(rawErrorCode = code)
                "7303" -> IgnitionFailed(rawErrorCode = code)
                "7316" -> Expired(rawErrorCode = code)
                "7323" -> IgnitionNotSwitchedOff(rawErrorCode = code)
                "7324" -> CryptoError(rawErrorCode = code)
                "7325" -> ImmobilizerGetChallengeFailed(rawErrorCode = code)
                "7328" -> FunctionDisabled(rawErrorCode = code)
                "7329" -> FunctionNotAuthorized(rawErrorCode = code)
                else ->
                    GenericError(
                        genericError = GenericCommandError.fromErrorCode(code, attributes),
                    )
            }
    }

    /**
     * Set once from the constructor's error, so each subclass's fixed value, or the wrapped
     * generic error's value, is what callers see.
     */
    override val errorCode: InternalVehicleCommandError = error

    /**
     * Takes both rawErrorCode and error from the wrapped GenericCommandError, so the code and
     * internal error match whatever that fallback resolved.
     */
    class GenericError(override val genericError: GenericCommandError) :
        CarsharingKeyReleaseError(
            rawErrorCode = genericError.rawErrorCode,
            error = genericError.errorCode,
        ),
        GenericVehicleCommandError

    /**
     * Each named subclass maps only to the InternalVehicleCommandError constant of the same name
     * and keeps the code it was built from.
     */
    class FunctionNotAuthorized(rawErrorCode: String) :
        CarsharingKeyReleaseError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.FunctionNotAuthorized,
        )

    class ImmobilizerCommandFailed(rawErrorCode: String) :
        CarsharingKeyReleaseError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.ImmobilizerCommandFailed,
        )

    class ChallengeResponseFailed(rawErrorCode: String) :
        CarsharingKeyReleaseError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.ChallengeResponseFailed,
        )

    class IgnitionFailed(rawErrorCode: String) :
        CarsharingKeyReleaseError(rawErrorCode = rawErrorCode, error = InternalVehicleCommandError.IgnitionFailed)

    class Expired(rawErrorCode: String) :
        CarsharingKeyReleaseError(rawErrorCode = rawErrorCode, error = InternalVehicleCommandError.Expired)

    class IgnitionNotSwitchedOff(rawErrorCode: String) :
        CarsharingKeyReleaseError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.IgnitionNotSwitchedOff,
        )

    class CryptoError(rawErrorCode: String) :
        CarsharingKeyReleaseError(rawErrorCode = rawErrorCode, error = InternalVehicleCommandError.CryptoError)

    class ImmobilizerGetChallengeFailed(rawErrorCode: String) :
        CarsharingKeyReleaseError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.ImmobilizerGetChallengeFailed,
        )

    class FunctionDisabled(rawErrorCode: String) :
        CarsharingKeyReleaseError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.FunctionDisabled,
        )

    class FastpathTimeout(rawErrorCode: String) :
        CarsharingKeyReleaseError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.FastpathTimeout,
        )
}
