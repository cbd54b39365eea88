package com.ixtatia.mbmobilesdk.implementation

import com.ixtatia.mbmobilesdk.configuration.EndpointUrlProvider
import com.ixtatia.mbmobilesdk.configuration.Region
import com.ixtatia.mbmobilesdk.configuration.Stage

/**
 * The SDK's URLs for a [stage] and [region]. When the system property "backend.url" is set, the
 * services are reached there instead: REST under /sdk, sign-in under /login, the websocket at /socket.
 */
class StageBasedEndpointUrlProvider(
    private val region: Region,
    private val stage: Stage
) : EndpointUrlProvider {

    override fun isProductiveEnvironment(): Boolean = stage == Stage.PROD

    override fun getBffUrl(): String =
        backendUrl()?.let { "$it/sdk" } ?: "https://bff-${stage.stageName}${stage.stageSuffix}${region.regionSuffix}.automaker.example"

    override fun getSocketUrl(): String =
        backendUrl()?.let { it.replaceFirst("http", "ws") + "/socket" }
            ?: "wss://websocket-${stage.stageName}${stage.stageSuffix}${region.regionSuffix}.automaker.example/ws"

    override fun authUrl(): String =
        backendUrl()?.let { "$it/login" } ?: "https://id${stage.stageSuffix}.automaker.example"

    private fun backendUrl(): String? =
        System.getProperty("backend.url")?.takeIf { it.isNotBlank() }?.trimEnd('/')
}
