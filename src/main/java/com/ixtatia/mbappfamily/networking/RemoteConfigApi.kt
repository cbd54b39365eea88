/*
 * Retrofit endpoint for reading the app's remote configuration, used by the network remote config
 * service.
 */
package com.ixtatia.mbappfamily.networking

import com.ixtatia.mbappfamily.networking.model.ApiAppConfigResponse
import retrofit2.Response
import retrofit2.http.GET

interface RemoteConfigApi {

    @GET("v1/config")
    suspend fun fetchConfig(): Response<ApiAppConfigResponse>
}
