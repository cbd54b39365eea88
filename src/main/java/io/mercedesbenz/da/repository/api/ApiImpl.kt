/*
 * Builds one Retrofit instance from the selected stage's backend-for-frontend URL, the injected
 * OkHttpClient and a Moshi converter, and creates both service clients from it, so OabApi requests
 * resolve against that same base URL.
 */
package io.mercedesbenz.da.repository.api

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class ApiImpl @Inject constructor(
    apiStageProvider: ApiStageConfigSelector,
    private val okHttpClient: OkHttpClient
) : Api {

    /**
     * Declared above the service properties on purpose: Kotlin initializes properties in order,
     * and createApiService needs this already set.
     */
    private val retrofit: Retrofit =
        createRetrofit(baseUrl = apiStageProvider.stageConfig.backendForFrontendUrl)

    override val onlineAppointmentBooking = createApiService<OabApi>()
    override val backendForFrontend = createApiService<BffApi>()

    private inline fun <reified T> createApiService() = retrofit.create(T::class.java)

    private fun createRetrofit(baseUrl: String): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(buildMoshi()))
            .build()

    private fun buildMoshi(): Moshi = Moshi
        .Builder()
        .add(KotlinJsonAdapterFactory())
        .build()
}
