/*
 * Request body for the auto-sync PUT, serialized as {"desiredState": boolean}.
 */
package com.ixtatia.mbmobilesdk.service.usermanagement.network.model

import com.google.gson.annotations.SerializedName

data class ApiAutoSyncConfiguration(@SerializedName("desiredState") val desiredState: Boolean)
