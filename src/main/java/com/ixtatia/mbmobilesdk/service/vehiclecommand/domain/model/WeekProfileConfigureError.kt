/*
 * Models the errors one vehicle command can report as a sealed hierarchy under
 * VehicleCommandError. The companion's fromErrorCode turns a raw code string into exactly one
 * subclass. Each code it lists gets a dedicated subclass that carries a fixed
 * InternalVehicleCommandError. Any other code is classified by GenericCommandError and wrapped in
 * GenericError. Callers can branch on the concrete type or read errorCode, and every instance also
 * hands its raw code string to VehicleCommandError.
 */
package com.ixtatia.mbmobilesdk.service.vehiclecommand.domain.model

import com.google.protobuf.Value

sealed class WeekProfileConfigureError(rawErrorCode: String, val error: InternalVehicleCommandError) :
    VehicleCommandError(rawErrorCode) {

    /**
     * Reads the error given at construction, so the subclass chosen in fromErrorCode alone decides
     * this value.
     */
    override val errorCode: InternalVehicleCommandError
        get() = error

    /**
     * Takes both the raw code and the internal error from the wrapped GenericCommandError, so
     * unlisted codes keep whatever classification that type assigns.
     */
    class GenericError(override val genericError: GenericCommandError) :
        WeekProfileConfigureError(genericError.rawErrorCode, genericError.errorCode), GenericVehicleCommandError

    class FastpathTimeout(rawErrorCode: String) :
        WeekProfileConfigureError(rawErrorCode, InternalVehicleCommandError.FastpathTimeout)

    class ZevWeekDeptSetProcessingFailed(rawErrorCode: String) :
        WeekProfileConfigureError(rawErrorCode, InternalVehicleCommandError.ZevWeekDeptSetProcessingFailed)

    class ZevWeekDeptSetNotAuthorized(rawErrorCode: String) :
        WeekProfileConfigureError(rawErrorCode, InternalVehicleCommandError.ZevWeekDeptSetNotAuthorized)

    class ZevWeekDeptSetProcessingOverwritten(rawErrorCode: String) :
        WeekProfileConfigureError(rawErrorCode, InternalVehicleCommandError.ZevWeekDeptSetProcessingOverwritten)

    class ZevWeekDeptSetProcessingDeptSetNotPossible(rawErrorCode: String) :
        WeekProfileConfigureError(rawErrorCode, InternalVehicleCommandError.ZevWeekDeptSetProcessingDeptSetNotPossible)

    class AppIdMissing(rawErrorCode: String) :
        WeekProfileConfigureError(rawErrorCode, InternalVehicleCommandError.AppIdMissing)

    class AppIdIncorrect(rawErrorCode: String) :
        WeekProfileConfigureError(rawErrorCode, InternalVehicleCommandError.AppIdIncorrect)

    class AppIdNotMatching(rawErrorCode: String) :
        WeekProfileConfigureError(rawErrorCode, InternalVehicleCommandError.AppIdNotMatching)

    internal companion object {
        /**
         * Matching is on exact strings, so "42" becomes FastpathTimeout but "042" or " 42" falls
         * through to GenericError; attributes are read only on that fallback path.
         */
        fun fromErrorCode(code: String, attributes: Map<String, Value>): WeekProfileConfigureError {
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
