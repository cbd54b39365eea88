/*
 * Builds the business AppConfig from the API response by converting its nested force-update
 * object.
 */
@file:JvmName("ApiAppConfigResponseKt")

package com.ixtatia.mbappfamily.networking.model

import com.ixtatia.mbappfamily.business.model.AppConfig

internal fun ApiAppConfigResponse.toAppConfig(): AppConfig {
    return AppConfig(
        forceUpdate = forceUpdate.toForceUpdate()
    )
}
