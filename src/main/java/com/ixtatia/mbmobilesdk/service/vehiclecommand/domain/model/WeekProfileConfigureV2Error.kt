/*
 * Builds typed errors for a second variant of the week-profile configure command, using the same
 * code table as WeekProfileConfigureError but a separate sealed type. Callers can therefore
 * exhaustively match on this command's failures without mixing in the other variant's classes.
 * fromErrorCode is the only place codes are mapped, and every result exposes an
 * InternalVehicleCommandError through errorCode.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

sealed class WeekProfileConfigureV2Error(rawErrorCode: String, val error: InternalVehicleCommandError) :
    VehicleCommandError(rawErrorCode) {

    /**
     * Returns the constructor's error unchanged, so each subclass fixes it and GenericError
     * inherits it from GenericCommandError.
     */
    override val errorCode: InternalVehicleCommandError
        get() = error

    /**
     * The raw code and internal error both come from the GenericCommandError, keeping generic
     * handling consistent across command error types.
     */
    class GenericError(override val genericError: GenericCommandError) :
        WeekProfileConfigureV2Error(genericError.rawErrorCode, genericError.errorCode), GenericVehicleCommandError

    class FastpathTimeout(rawErrorCode: String) :
        WeekProfileConfigureV2Error(rawErrorCode, InternalVehicleCommandError.FastpathTimeout)

    class ZevWeekDeptSetProcessingFailed(rawErrorCode: String) :
        WeekProfileConfigureV2Error(rawErrorCode, InternalVehicleCommandError.ZevWeekDeptSetProcessingFailed)

    class ZevWeekDeptSetNotAuthorized(rawErrorCode: String) :
        WeekProfileConfigureV2Error(rawErrorCode, InternalVehicleCommandError.ZevWeekDeptSetNotAuthorized)

    class ZevWeekDeptSetProcessingOverwritten(rawErrorCode: String) :
        WeekProfileConfigureV2Error(rawErrorCode, InternalVehicleCommandError.ZevWeekDeptSetProcessingOverwritten)

    class ZevWeekDeptSetProcessingDeptSetNotPossible(rawErrorCode: String) :
        WeekProfileConfigureV2Error(rawErrorCode, InternalVehicleCommandError.ZevWeekDeptSetProcessingDeptSetNotPossible)

    class AppIdMissing(rawErrorCode: String) :
        WeekProfileConfigureV2Error(rawErrorCode, InternalVehicleCommandError.AppIdMissing)

    class AppIdIncorrect(rawErrorCode: String) :
        WeekProfileConfigureV2Error(rawErrorCode, InternalVehicleCommandError.AppIdIncorrect)

    class AppIdNotMatching(rawErrorCode: String) :
        WeekProfileConfigureV2Error(rawErrorCode, InternalVehicleCommandError.AppIdNotMatching)

    internal companion object {
        /**
         * Listed codes must match exactly; for example "6613" yields AppIdNotMatching, while
         * "66130" goes to GenericCommandError.fromErrorCode with the attributes. Adding a code
         * needs a new subclass plus a branch here.
         */
        fun fromErrorCode(code: String, attributes: Map<String, Value>): WeekProfileConfigureV2Error {
            return when (code) {
                "42" -> FastpathTimeout(code)
                "6601" -> ZevWeekDeptSetProcessingFailed(code)
                "6602" -> ZevWeekDeptSetNotAuthorized(code)
                "6603" -> ZevWeekDeptSetProcessingOverwritten(code)
                "6604" -> ZevWeekDeptSetProcessingDeptSetNotPossible(code)
                "6611" -> AppIdMissing(code)
                "6612" -> AppIdIncorrect(code)
                "6613" -> AppIdNotMatching(code)
                else -> GenericError(
                    GenericCommandError.fromErrorCode(code, attributes)
                )

            }
        }
    }
}
