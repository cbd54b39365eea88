/*
 * Gson request body that registers a device for notifications with its distribution profile,
 * device id and device token.
 */
package com.ixtatia.mbappfamily.networking.model

import com.google.gson.annotations.SerializedName

data class ApiNotificationsRequest(

        @SerializedName("distributionProfile")
        val distributionProfile: ApiDistributionProfile,
        @SerializedName("deviceId")
        val deviceId: String,
        @SerializedName("deviceToken")
        val deviceToken: String
)
