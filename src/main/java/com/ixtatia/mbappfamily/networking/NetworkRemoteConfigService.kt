/*
 * Bridges the remote config service interface to a Retrofit API and offers the same fetch in three
 * forms. fetchAppConfigAwait does the actual request, and the other two build on it. The
 * task-based form starts a coroutine in the injected scope and relays the coroutine's outcome to
 * the task it returned.
 */
package com.ixtatia.mbappfamily.networking

import com.ixtatia.mbappfamily.business.RemoteConfigService
import com.ixtatia.mbappfamily.business.model.AppConfig
import com.ixtatia.mbappfamily.networking.model.ApiAppConfigResponse
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.RequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.dispatchError
import com.ixtatia.mbmobilesdk.network.rest.coroutines.dispatchResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.toAsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.network.task.TaskObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NetworkRemoteConfigService(
    retrofitProvider: RetrofitProvider,
    private val scope: CoroutineScope = NetworkCoroutineScope(),
) : BaseNetworkService(), RemoteConfigService {

    /**
     * Built once when the service is constructed, so every fetch reuses this one Retrofit proxy.
     */
    private val api: RemoteConfigApi =
        retrofitProvider.provideRetrofit().create(RemoteConfigApi::class.java)

    /**
     * Delegates unchanged to fetchAppConfigAsync, so both names return a task whose request is
     * already running.
     */
    override fun fetchAppConfig(): FutureTask<AppConfig, ResponseError<out RequestError>> =
        fetchAppConfigAsync()

    /**
     * The future task is returned straight away, before the request finishes. Its value or error
     * arrives later through dispatchResult or dispatchError.
     */
    override fun fetchAppConfigAsync(): FutureTask<AppConfig, ResponseError<out RequestError>> =
        TaskObject<AppConfig, ResponseError<out RequestError>>().apply {
            // If the scope is cancelled before this coroutine finishes, neither dispatch call
            // runs.
            scope.launch {
                when (val result = fetchAppConfigAwait()) {
                    is AsyncResult.Success -> dispatchResult(result.value)
                    is AsyncResult.Error -> dispatchError(result.error)
                }
            }
        }.futureTask()

    /**
     * RequestExecutor runs the Retrofit call, and toAsyncResult turns that outcome into a Success
     * or an Error.
     */
    override suspend fun fetchAppConfigAwait(): AsyncResult<AppConfig, ResponseError<out RequestError>> =
        RequestExecutor<ApiAppConfigResponse>()
            .execute { api.fetchConfig() }
            .toAsyncResult()
}
