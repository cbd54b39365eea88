/*
 * Gson shapes for user-service requests and responses: a scan reference from identity
 * verification, a biometric on/off state sent with the PIN, and adaption values built from the
 * domain model together with the name of the chosen length unit.
 */
package com.ixtatia.mbmobilesdk.service.userdata.network.model

import com.google.gson.annotations.SerializedName
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UserAdaptionValues

data class ApiUserVerification(
    @SerializedName("scanReference") val scanReference: String
)

enum class ApiUserBiometricState {
    ENABLED,
    DISABLED;

    companion object {
        /**
         * Any name that matches no constant, including one in the wrong case, gives DISABLED
         * instead of the exception that valueOf would throw.
         */
        fun forName(name: String): ApiUserBiometricState = values().firstOrNull { it.name == name } ?: DISABLED
    }
}

data class ApiUserBiometricActivationState(
    @SerializedName("pin") val pin: String,
    @SerializedName("state") val state: ApiUserBiometricState
)

/**
 * The adaption values as the user service takes them; the body height in the user's length unit.
 */
data class ApiAdaptionValuesUpdate(
    @SerializedName("bodyHeight") val bodyHeight: Int?,
    @SerializedName("preAdjustment") val preAdjustment: Boolean?,
    @SerializedName("alias") val alias: String?,
    @SerializedName("unit") val unit: String
)

/**
 * When bodyHeight is null, both height and pre-adjustment are sent as null; unit is always the
 * enum constant's name.
 */
fun UserAdaptionValues.toAdaptionValuesUpdate(lengthUnit: UnitPreferences.LengthUnit) = ApiAdaptionValuesUpdate(
    bodyHeight?.bodyHeight, bodyHeight?.preAdjustment, alias, lengthUnit.name
)
