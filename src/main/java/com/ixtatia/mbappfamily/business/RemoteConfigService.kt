package com.ixtatia.mbappfamily.business

import com.ixtatia.mbappfamily.business.model.AppConfig
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask

/**
 * Fetch and handle remote app configs
 */
interface RemoteConfigService {

    /**
     * Fetches the remote app configs from the mobile web provider
     * and stores them for later access
     *
     * @return An [FutureTask] with an [AppConfig] on success else return a
     * [ResponseError] in case the remote config fetch didn't succeed.
     */
    @Deprecated(message = "Use async/await variations", replaceWith = ReplaceWith("fetchAppConfigAwait()"))
    fun fetchAppConfig(): FutureTask<AppConfig, ResponseError<RequestError>>

    /**
     * Fetches the remote app configs from the mobile web provider
     * and stores them for later access
     *
     * @return An [AsyncResult] with an [AppConfig] on success else return a
     * [ResponseError] in case the remote config fetch didn't succeed.
     */
    suspend fun fetchAppConfigAwait(): AsyncResult<AppConfig, ResponseError<RequestError>>

    /**
     * Fetches the remote app configs from the mobile web provider
     * and stores them for later access
     *
     * @return An [FutureTask] with an [AppConfig] on success else return a
     * [ResponseError] in case the remote config fetch didn't succeed.
     */
    fun fetchAppConfigAsync(): FutureTask<AppConfig, ResponseError<RequestError>>
}
