/*
 * Converts a nullable API status to ForceUpdateStatus by constant name, so FORCE looks up FORCE;
 * null or unmatched names give UNKNOWN.
 */
@file:JvmName("ApiForceUpdateStatusKt")

package com.ixtatia.mbappfamily.networking.model

import com.ixtatia.mbappfamily.business.model.ForceUpdateStatus

internal fun ApiForceUpdateStatus?.toForceUpdateStatus(): ForceUpdateStatus {
        return ApiForceUpdateStatus.map.get(this?.name) ?: ForceUpdateStatus.UNKNOWN

}
