/*
 * Sorts temperature-configuration error codes into a sealed TemperatureConfigureError hierarchy.
 * fromErrorCode checks the string against five fixed codes. Each match yields a subtype that keeps
 * the original code and a matching InternalVehicleCommandError. Any other code is resolved by
 * GenericCommandError, using the attribute map, and wrapped in GenericError.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

sealed class TemperatureConfigureError(rawErrorCode: String, val error: InternalVehicleCommandError) :
    VehicleCommandError(rawErrorCode) {
    override val errorCode: InternalVehicleCommandError
        get() = error

    class GenericError internal constructor(
        override val genericError: GenericCommandError
    ) : GenericVehicleCommandError,
        TemperatureConfigureError(
            genericError.rawErrorCode,
            genericError.errorCode
        )

    /**
     * Like its siblings, it carries only the raw code; the category is fixed per subclass and no
     * attributes are kept.
     */
    class Failed internal constructor(
        rawErrorCode: String
    ) : TemperatureConfigureError(rawErrorCode, InternalVehicleCommandError.Failed)

    class FailedCanCom internal constructor(
        rawErrorCode: String
    ) : TemperatureConfigureError(rawErrorCode, InternalVehicleCommandError.FailedCanCom)

    class FailedIgnOn internal constructor(
        rawErrorCode: String
    ) : TemperatureConfigureError(rawErrorCode, InternalVehicleCommandError.FailedIgnOn)

    class FastpathTimeout internal constructor(
        rawErrorCode: String
    ) : TemperatureConfigureError(rawErrorCode, InternalVehicleCommandError.FastpathTimeout)

    class NotAuthorized internal constructor(
        rawErrorCode: String
    ) : TemperatureConfigureError(rawErrorCode, InternalVehicleCommandError.NotAuthorized)

    internal companion object {
        fun fromErrorCode(
            code: String,
            attributes: Map<String, Value>
        ): TemperatureConfigureError {
            // For example "6503" yields FailedIgnOn with rawErrorCode "6503", while "6505" goes to
            // the else branch. Branch order has no effect because all the literals are distinct.
            return when (code) {
                "6501" -> Failed(
                    code
                )

                "6502" -> FailedCanCom(
                    code
                )

                "6503" -> FailedIgnOn(
                    code
                )

                "42" -> FastpathTimeout(
                    code
                )

                "6504" -> NotAuthorized(
                    code
                )

                else -> GenericError(GenericCommandError.fromErrorCode(code, attributes))
            }
        }
    }
}
