/*
 * Gson model for normalized profile control, used both as the GET response and as the PUT body;
 * map() delegates to the extension so both conversions agree.
 */
package com.ixtatia.mbmobilesdk.service.usermanagement.network.model

import com.ixtatia.mbmobilesdk.network.rest.Mappable
import com.ixtatia.mbmobilesdk.service.usermanagement.domain.model.NormalizedProfileControl
import com.google.gson.annotations.SerializedName

data class ApiNormalizedProfileControl(
    @SerializedName(value = "enabled")
    val enabled: Boolean
) : Mappable<NormalizedProfileControl> {
    override fun map(): NormalizedProfileControl = toNormalizedProfileControl()
}
