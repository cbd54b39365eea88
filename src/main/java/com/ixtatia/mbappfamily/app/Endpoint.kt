/*
 * Resolves the service URLs for one region and stage pair. The bff, socket and auth URLs first
 * check the backend.url system property. When that property is set and non-blank, all three are
 * built from that one base. Otherwise the host is built from the stage and region suffixes, and
 * the auth URL is looked up in the private enum. The OAuth config and LaunchDarkly URLs ignore the
 * property, and isAvailable checks the pair against a fixed table.
 */
package com.ixtatia.mbappfamily.app

import android.net.Uri
import com.ixtatia.mbmobilesdk.configuration.EndpointUrlProvider
import com.google.gson.annotations.SerializedName

data class Endpoint(
    @SerializedName("region")
    val region: Region,
    @SerializedName("stage")
    val stage: Stage
) : EndpointUrlProvider {

    /**
     * True only for Stage.PROD, so INT and MOCK both count as non-productive.
     */
    override fun isProductiveEnvironment(): Boolean = (stage == Stage.PROD)

    /**
     * If backend.url ends in a slash, backendUrl trims the slash before "/sdk" is appended, so the
     * result never has a double slash. Without the property, the host is built from stageName,
     * stageSuffix and regionSuffix.
     */
    override fun getBffUrl(): String
            = backendUrl()?.let { "$it/sdk" } ?: "https://bff-${stage.stageName}.risingstars${stage.stageSuffix}${region.regionSuffix}.automaker.example"

    /**
     * replaceFirst swaps only the first "http", so an https base becomes wss and an http base
     * becomes ws; "/socket" is then appended. The fallback host ends in "/ws" instead.
     */
    override fun getSocketUrl(): String
            = backendUrl()?.let { it.replaceFirst("http", "ws") + "/socket" } ?: "wss://websocket-${stage.stageName}.risingstars${stage.stageSuffix}${region.regionSuffix}.automaker.example/ws"

    /**
     * The fallback goes through byStageAndRegion, which throws when no enum entry matches the
     * pair.
     */
    override fun authUrl(): String = backendUrl()?.let { "$it/login" } ?: CiamAuthEndpoint
        .byStageAndRegion(stage, region)
        .url

    //regular url for the oauth config
    fun oAuthConfigUrl(): String = when (region) {
        // ECE, AMAP and RU share one host pattern. The when has no else branch, so adding a Region
        // constant forces a new branch here.
        Region.ECE,
        Region.AMAP,
        Region.RU -> "https://id${stage.stageSuffix}.carmaker.example/"

        // CN uses its own domain with "-1" after the stage suffix and no trailing slash, unlike
        // the other branch.
        Region.CN -> "https://ciam${stage.stageSuffix}-1.carmaker-cn.example"
    }

    /**
     * Built only from stage and region, with no backend.url override.
     */
    fun launchDarklyProxyStreamUrl(): Uri {
        return Uri.parse(
            "https://launchdarkly-relay-proxy-${stage}.risingstars${stage.stageSuffix}${region.regionSuffix}.automaker.example"
        )
    }

    fun launchDarklyEventsUrl(): Uri {
        // Appends "/mobile" to the stream URL's string, so both URLs share one host.
        return Uri.parse(launchDarklyProxyStreamUrl().toString() + "/mobile")
    }

    fun isAvailable(): Boolean {
        // A region missing from the map yields false through the elvis.
        return AVAILABLE_STAGES[region]?.contains(stage) ?: false
    }

    /**
     * Maps each stage and region pair to one auth base URL from the companion constants.
     */
    private enum class CiamAuthEndpoint(
        private val stage: Stage,
        private val region: Region,
        val url: String,
    ) {
        PROD_EMEA(Stage.PROD, Region.ECE, CIAM_PROD),
        NONPROD_EMEA(Stage.INT, Region.ECE, CIAM_INT),
        MOCK_EMEA(Stage.MOCK, Region.ECE, CIAM_MOCK),
        PROD_AMAP(Stage.PROD, Region.AMAP, CIAM_PROD),
        NONPROD_AMAP(Stage.INT, Region.AMAP, CIAM_INT),
        MOCK_AMAP(Stage.MOCK, Region.AMAP, CIAM_MOCK),
        PROD_CN(Stage.PROD, Region.CN, CN_CIAM_PROD),
        NONPROD_CN(Stage.INT, Region.CN, CN_CIAM_INT),
        MOCK_CN(Stage.MOCK, Region.CN, CN_CIAM_MOCK),
        PROD_RU(Stage.PROD, Region.RU, CIAM_PROD),
        NONPROD_RU(Stage.INT, Region.RU, CIAM_INT),
        ;
        companion object {
            /**
             * Scans the entries in order. first throws NoSuchElementException when nothing
             * matches, for example RU with MOCK, which has no entry.
             */
            fun byStageAndRegion(stage: Stage, region: Region): CiamAuthEndpoint = values().first { it.stage == stage && it.region == region }
        }
    }

    companion object {

        @Deprecated("Use CIAM_AUTH_PROVIDER or CN_CIAM_AUTH_PROVIDER instead")
        const val CIAM_PROD = "https://id.carmaker.example"

        @Deprecated("Use CIAM_AUTH_PROVIDER or CN_CIAM_AUTH_PROVIDER instead")
        const val CN_CIAM_PROD = "https://ciam-1.carmaker-cn.example"

        @Deprecated("Use CIAM_AUTH_PROVIDER or CN_CIAM_AUTH_PROVIDER instead")
        const val CIAM_INT = "https://id-int.carmaker.example"

        @Deprecated("Use CIAM_AUTH_PROVIDER or CN_CIAM_AUTH_PROVIDER instead")
        const val CN_CIAM_INT = "https://ciam-int-1.carmaker-cn.example"

        @Deprecated("Use CIAM_AUTH_PROVIDER or CN_CIAM_AUTH_PROVIDER instead")
        const val CIAM_MOCK = "https://ciam.risingstars-mock.automaker.example"

        @Deprecated("Use CIAM_AUTH_PROVIDER or CN_CIAM_AUTH_PROVIDER instead")
        const val CN_CIAM_MOCK = "https://ciam.risingstars-mock.automaker.example"

        /**
         * Lists, per region, the stages isAvailable accepts; only ECE includes MOCK.
         */
        @Deprecated("Use CIAM_AUTH_PROVIDER or CN_CIAM_AUTH_PROVIDER instead")
        private val AVAILABLE_STAGES = mapOf(
            Region.ECE to listOf(Stage.INT, Stage.PROD, Stage.MOCK),
            Region.AMAP to listOf(Stage.INT, Stage.PROD),
            Region.CN to listOf(Stage.INT, Stage.PROD),
            Region.RU to listOf(Stage.INT, Stage.PROD),
        )
    }

}

/**
 * The one server of the build (system property "backend.url", no trailing slash), or null.
 */
private fun backendUrl(): String? = System.getProperty("backend.url")?.takeIf { it.isNotBlank() }?.trimEnd('/')
