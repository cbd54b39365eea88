/*
 * Gson reads the app config payload into this type, and its map() delegates to the toAppConfig
 * extension so that Mappable callers receive an AppConfig.
 */
package com.ixtatia.mbappfamily.networking.model

import com.ixtatia.mbappfamily.business.model.AppConfig
import com.ixtatia.mbmobilesdk.network.rest.Mappable
import com.google.gson.annotations.SerializedName

data class ApiAppConfigResponse(
    @SerializedName("forceUpdate")
    val forceUpdate: ApiForceUpdate
) : Mappable<AppConfig> {
    override fun map(): AppConfig {
        return toAppConfig()
    }
}
