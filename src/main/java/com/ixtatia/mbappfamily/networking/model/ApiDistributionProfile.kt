/*
 * Lists the push distribution profiles in their API form. Gson writes each one under its
 * SerializedName string, and each constant is paired with a business PushDistributionProfile.
 */
package com.ixtatia.mbappfamily.networking.model

import com.ixtatia.mbappfamily.business.model.PushDistributionProfile
import com.google.gson.annotations.SerializedName

enum class ApiDistributionProfile(val mappingValue: PushDistributionProfile) {
    @SerializedName("development")
    DEVELOPMENT(PushDistributionProfile.DEV),

    @SerializedName("ad_hoc")
    AD_HOC(PushDistributionProfile.AD_HOC),

    @SerializedName("store")
    STORE(PushDistributionProfile.STORE);

    companion object {
        /**
         * Searches the constants for one whose mappingValue matches. If none matches, it returns
         * DEVELOPMENT.
         */
        internal fun fromPushDistributionProfile(pushDistributionProfile: PushDistributionProfile): ApiDistributionProfile =
            values().find { it.mappingValue == pushDistributionProfile } ?: DEVELOPMENT
    }
}
