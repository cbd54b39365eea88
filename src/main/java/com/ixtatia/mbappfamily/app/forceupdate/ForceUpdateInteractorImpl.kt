/*
 * Reads force update data from the remote app config and turns a failed fetch into null.
 */
package com.ixtatia.mbappfamily.app.forceupdate

import com.ixtatia.mbappfamily.business.RemoteConfigService
import com.ixtatia.mbappfamily.business.model.ForceUpdate
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult

/**
 * [ForceUpdateInteractor] that checks the force update data in the remote config.
 */
class ForceUpdateInteractorImpl(private val remoteConfigService: RemoteConfigService) : ForceUpdateInteractor {

    override suspend fun checkForUpdate(): ForceUpdate? {
        // A fetch failure is logged and answered with null, so callers treat it the same as having
        // no force update.
        return when (val networkResult = remoteConfigService.fetchAppConfigAwait()) {
            is AsyncResult.Success -> networkResult.value.forceUpdate
            is AsyncResult.Error -> {
                MBLoggerKit.e("Failed to fetch app config, no force update screen will be shown")
                null
            }
        }
    }
}
