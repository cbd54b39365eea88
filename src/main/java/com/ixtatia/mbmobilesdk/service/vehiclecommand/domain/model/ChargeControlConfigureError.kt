/*
 * Turns a raw error code string from a charge-control configure command into a typed error. The
 * companion's fromErrorCode compares the code against a fixed table of strings in the 85xx range
 * and builds the matching subclass. Anything it does not list goes to GenericCommandError and is
 * wrapped in GenericError. Each subclass passes its raw code to VehicleCommandError and fixes one
 * InternalVehicleCommandError value, which errorCode returns. Adding a code takes a new subclass
 * and a new branch here. Because the class is sealed, any exhaustive when over it elsewhere must
 * also handle the new subclass.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

sealed class ChargeControlConfigureError(
    rawErrorCode: String,
    val error: InternalVehicleCommandError,
) : VehicleCommandError(rawErrorCode) {

    companion object {
        /**
         * Exact string comparison only: leading zeros, whitespace or an integer-looking variant of
         * a listed code will not match. attributes matter only in the else branch. Some strings
         * inside the range are absent from the table: "8503" and "8507" through "8510" all go to
         * GenericError. For example, "8506" gives MinSocNotInRange, and "8503" gives GenericError
         * built from GenericCommandError.fromErrorCode("8503", attributes).
         */
        fun fromErrorCode(code: String, attributes: Map<String, Value>): ChargeControlConfigureError =
            when (code) {
                "8501" -> ChargeControlConfigFaild(rawErrorCode = code)
                "8502" -> ChargeControlNotAuthorized(rawErrorCode = code)
                "8504" -> InstantChargingActiveOrInProgress(rawErrorCode = code)
                "8505" -> MinSocLimitMissing(rawErrorCode = code)
                "8506" -> MinSocNotInRange(rawErrorCode = code)
                "8511" -> ExternalChargingProblem1(rawErrorCode = code)
                "8512" -> ExternalChargingProblem2(rawErrorCode = code)
                "8513" -> ExternalChargingProblem3(rawErrorCode = code)
                "8514" -> ExternalChargingProblem4(rawErrorCode = code)
                "8515" -> ExternalChargingProblem5(rawErrorCode = code)
                "8516" -> ExternalChargingProblem6(rawErrorCode = code)
                "8517" -> ExternalChargingProblem7(rawErrorCode = code)
                "8518" -> ExternalChargingProblem8(rawErrorCode = code)
                "8519" -> ExternalChargingProblem9(rawErrorCode = code)
                "8520" -> ExternalChargingProblem10(rawErrorCode = code)
                "8521" -> ExternalChargingProblem11(rawErrorCode = code)
                "8522" -> ExternalChargingProblem12(rawErrorCode = code)
                "8523" -> ExternalChargingProblem13(rawErrorCode = code)
                "8524" -> ExternalChargingProblem14(rawErrorCode = code)
                else ->
                    GenericError(
                        genericError = GenericCommandError.fromErrorCode(code, attributes),
                    )
            }
    }

    /**
     * Returns the value passed in at construction. For named subclasses it never varies by
     * instance, while GenericError carries whatever the generic lookup produced.
     */
    override val errorCode: InternalVehicleCommandError = error

    /**
     * Copies rawErrorCode and errorCode from the wrapped GenericCommandError instead of holding
     * its own. It also implements GenericVehicleCommandError, so callers can reach the full
     * generic error through genericError.
     */
    class GenericError(override val genericError: GenericCommandError) :
        ChargeControlConfigureError(
            rawErrorCode = genericError.rawErrorCode,
            error = genericError.errorCode,
        ),
        GenericVehicleCommandError

    /**
     * Reached only from code "8505", and mapped to the InternalVehicleCommandError constant of the
     * same name.
     */
    class MinSocLimitMissing(rawErrorCode: String) :
        ChargeControlConfigureError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.MinSocLimitMissing,
        )

    class MinSocNotInRange(rawErrorCode: String) :
        ChargeControlConfigureError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.MinSocNotInRange,
        )

    class InstantChargingActiveOrInProgress(rawErrorCode: String) :
        ChargeControlConfigureError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.InstantChargingActiveOrInProgress,
        )

    class ChargeControlNotAuthorized(rawErrorCode: String) :
        ChargeControlConfigureError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.ChargeControlNotAuthorized,
        )

    /**
     * The name's spelling must match the InternalVehicleCommandError constant it references. Code
     * "8501" reaches it.
     */
    class ChargeControlConfigFaild(rawErrorCode: String) :
        ChargeControlConfigureError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.ChargeControlConfigFaild,
        )

    /**
     * The numbered variants follow the codes in order: "8511" gives ExternalChargingProblem1, and
     * each later code raises the suffix by one.
     */
    class ExternalChargingProblem1(rawErrorCode: String) :
        ChargeControlConfigureError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.ExternalChargingProblem1,
        )

    class ExternalChargingProblem2(rawErrorCode: String) :
        ChargeControlConfigureError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.ExternalChargingProblem2,
        )

    class ExternalChargingProblem3(rawErrorCode: String) :
        ChargeControlConfigureError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.ExternalChargingProblem3,
        )

    class ExternalChargingProblem4(rawErrorCode: String) :
        ChargeControlConfigureError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.ExternalChargingProblem4,
        )

    class ExternalChargingProblem5(rawErrorCode: String) :
        ChargeControlConfigureError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.ExternalChargingProblem5,
        )

    class ExternalChargingProblem6(rawErrorCode: String) :
        ChargeControlConfigureError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.ExternalChargingProblem6,
        )

    class ExternalChargingProblem7(rawErrorCode: String) :
        ChargeControlConfigureError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.ExternalChargingProblem7,
        )

    class ExternalChargingProblem8(rawErrorCode: String) :
        ChargeControlConfigureError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.ExternalChargingProblem8,
        )

    class ExternalChargingProblem9(rawErrorCode: String) :
        ChargeControlConfigureError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.ExternalChargingProblem9,
        )

    class ExternalChargingProblem10(rawErrorCode: String) :
        ChargeControlConfigureError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.ExternalChargingProblem10,
        )

    class ExternalChargingProblem11(rawErrorCode: String) :
        ChargeControlConfigureError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.ExternalChargingProblem11,
        )

    class ExternalChargingProblem12(rawErrorCode: String) :
        ChargeControlConfigureError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.ExternalChargingProblem12,
        )

    class ExternalChargingProblem13(rawErrorCode: String) :
        ChargeControlConfigureError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.ExternalChargingProblem13,
        )

    /**
     * Last numbered variant, reached only by "8524". Every code above it in the 85xx range falls
     * to GenericError.
     */
    class ExternalChargingProblem14(rawErrorCode: String) :
        ChargeControlConfigureError(
            rawErrorCode = rawErrorCode,
            error = InternalVehicleCommandError.ExternalChargingProblem14,
        )
}
