/*
 * Gson reads precondition strings into these constants. The companion map indexes each
 * SendToCarPrecondition by its enum name, so conversion pairs constants whose names are equal.
 */
package com.ixtatia.mbmobilesdk.service.sendtocar.network.model

import com.ixtatia.mbmobilesdk.service.sendtocar.domain.model.SendToCarPrecondition
import com.google.gson.annotations.SerializedName

internal enum class ApiSendToCarPrecondition {
    @SerializedName("MBAPPS_REGISTER_USER") MBAPPS_REGISTER_USER,
    @SerializedName("MBAPPS_ENABLE_MBAPPS") MBAPPS_ENABLE_MBAPPS;

    companion object {
        val map = SendToCarPrecondition.values().associateBy { it.name }
    }
}
