/*
 * Converts the string error code reported for an auxiliary heating configuration request into a
 * typed error object. Each of the nine concrete subclasses fixes one InternalVehicleCommandError,
 * and fromErrorCode chooses among them by exact string match. Unknown codes are delegated with
 * their attributes to GenericCommandError and wrapped in GenericError, so a result is always
 * returned.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

public sealed class AuxHeatConfigureError(
    rawErrorCode: String,
    public val error: InternalVehicleCommandError
) : VehicleCommandError(rawErrorCode) {

    /**
     * Returns the category passed up by the subclass constructor, so errorCode always equals
     * error.
     */
    public override val errorCode: InternalVehicleCommandError
        get() = error

    public class AuxheatCommandFailed(rawErrorCode: String) :
        AuxHeatConfigureError(
            rawErrorCode,
            InternalVehicleCommandError.AuxheatCommandFailed
        )

    public class FastpathTimeout(rawErrorCode: String) :
        AuxHeatConfigureError(
            rawErrorCode,
            InternalVehicleCommandError.FastpathTimeout
        )

    public class IncompleteValues(rawErrorCode: String) :
        AuxHeatConfigureError(
            rawErrorCode,
            InternalVehicleCommandError.IncompleteValues
        )

    public class NullOrInfiniteValues(rawErrorCode: String) :
        AuxHeatConfigureError(
            rawErrorCode,
            InternalVehicleCommandError.NullOrInfiniteValues
        )

    public class ServiceNotAuthorized(rawErrorCode: String) :
        AuxHeatConfigureError(
            rawErrorCode,
            InternalVehicleCommandError.ServiceNotAuthorized
        )

    public class SyntaxError(rawErrorCode: String) :
        AuxHeatConfigureError(
            rawErrorCode,
            InternalVehicleCommandError.SyntaxError
        )

    public class ValueOutOfRange(rawErrorCode: String) :
        AuxHeatConfigureError(
            rawErrorCode,
            InternalVehicleCommandError.ValueOutOfRange
        )

    public class ValueOverflow(rawErrorCode: String) :
        AuxHeatConfigureError(
            rawErrorCode,
            InternalVehicleCommandError.ValueOverflow
        )

    public class WrongDataType(rawErrorCode: String) :
        AuxHeatConfigureError(
            rawErrorCode,
            InternalVehicleCommandError.WrongDataType
        )

    /**
     * Copies both raw code and category from the wrapped GenericCommandError and exposes that
     * object through GenericVehicleCommandError.
     */
    public class GenericError(
        override val genericError: GenericCommandError
    ) :
        AuxHeatConfigureError(
            genericError.rawErrorCode,
            genericError.errorCode
        ),
        GenericVehicleCommandError

    public companion object {
        /**
         * attributes are used only when no branch matches. Codes are compared as whole strings:
         * "100" gives ValueOutOfRange, while "0100" or "101" go to GenericError.
         */
        public fun fromErrorCode(
            code: String,
            attributes: Map<String, Value>
        ): AuxHeatConfigureError {
            // The listed codes from "100" to "125" advance in steps of five, so a value between
            // them, such as "103", has no branch and is treated as generic.
            return when (code) {
                "100" -> {
                    return ValueOutOfRange(code)
                }
                "105" -> {
                    return WrongDataType(code)
                }
                "110" -> {
                    return ValueOverflow(code)
                }
                "115" -> {
                    return IncompleteValues(code)
                }
                "120" -> {
                    return SyntaxError(code)
                }
                "125" -> {
                    return NullOrInfiniteValues(code)
                }
                "42" -> {
                    // "42" is the only two-digit code matched; "042" is not equal to it and would
                    // fall back to GenericError.
                    return FastpathTimeout(code)
                }
                "4061" -> {
                    return AuxheatCommandFailed(code)
                }
                "4062" -> {
                    // "4062" yields this class's own ServiceNotAuthorized, a different type from
                    // the same-named class in AutomaticValetParkingActivateError, although both
                    // carry InternalVehicleCommandError.ServiceNotAuthorized.
                    return ServiceNotAuthorized(code)
                }
                else -> GenericError(
                    GenericCommandError.fromErrorCode(
                        code,
                        attributes
                    )
                )
            }
        }
    }
}
