/*
 * Gson-bound capabilities response; either list is null when the JSON omits it.
 */
package com.ixtatia.mbmobilesdk.service.sendtocar.network.model

import com.google.gson.annotations.SerializedName

internal data class ApiSendToCarCapabilities(
    @SerializedName("capabilities") val capabilities: List<ApiSendToCarCapability>?,
    @SerializedName("preconditions") val preconditions: List<ApiSendToCarPrecondition>?
)
