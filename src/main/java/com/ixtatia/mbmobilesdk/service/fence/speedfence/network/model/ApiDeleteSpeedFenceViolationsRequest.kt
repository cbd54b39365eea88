/*
 * Gson request body that sends the ids of the violations to delete.
 */
package com.ixtatia.mbmobilesdk.service.fence.speedfence.network.model

import com.google.gson.annotations.SerializedName

internal data class ApiDeleteSpeedFenceViolationsRequest(
    @SerializedName("ids")
    val ids: List<Int>
)
