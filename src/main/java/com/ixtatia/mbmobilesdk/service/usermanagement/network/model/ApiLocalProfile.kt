/*
 * Gson model for a local profile entry; either field may arrive null.
 */
package com.ixtatia.mbmobilesdk.service.usermanagement.network.model

import com.google.gson.annotations.SerializedName

internal data class ApiLocalProfile(
        @SerializedName("id") val id: String?,
        @SerializedName("profileName") val name: String?
)
