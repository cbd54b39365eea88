/*
 * Builds the Retrofit-backed LegalService, choosing between the given base URL and a backend URL
 * setting.
 */
package com.ixtatia.mblegal.setup

import com.ixtatia.mblegal.LegalService
import com.ixtatia.mblegal.implementation.network.LegalApi
import com.ixtatia.mblegal.implementation.service.RetrofitLegalService
import com.ixtatia.mbmobilesdk.network.rest.RetrofitHelper
import com.ixtatia.mbmobilesdk.network.rest.interceptor.HeaderService

/**
 * The legal service is served under the path "legal" of the backend.
 */
private const val BACKEND_URL_SETTING = "backend.url"
/**
 * Appended to the backend URL setting only, never to baseUrl.
 */
private const val LEGAL_PATH = "/legal"

internal class ServiceProviderImpl(
    private val headerService: HeaderService,
    private val retrofitHelper: RetrofitHelper
) : ServiceProvider {

    override fun createLegalService(baseUrl: String, useBackendUrlSetting: Boolean): LegalService {
        // The setting is read from the JVM system properties. It is ignored when
        // useBackendUrlSetting is false or when the value is blank.
        val backendUrl = System.getProperty(BACKEND_URL_SETTING)?.takeIf { useBackendUrlSetting && it.isNotBlank() }
        val url = backendUrl?.let { it.trimEnd('/') + LEGAL_PATH } ?: baseUrl
        return RetrofitLegalService(retrofitHelper.createService(url, LegalApi::class.java), headerService)
    }
}
