/*
 * Gson request body that sends the ids of the speed fences to delete.
 */
package com.ixtatia.mbmobilesdk.service.fence.speedfence.network.model

import com.google.gson.annotations.SerializedName

internal data class ApiDeleteSpeedfencesRequest(
    @SerializedName("ids")
    val ids: List<Int>
)
