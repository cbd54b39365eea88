package com.ixtatia.mbsupportkit.constants

/**
 * Configures the API stage and endpoint used by the SDK.
 */
class SupportStageRegion {
    /** Default API stage for SDK */
    internal lateinit var apiStage: String

    /** Default API endpoint for SDK */
    internal lateinit var apiEndpoint: String

    /** Setup SDK to work on Mock SDK API stage */
    fun useMockStage(): SupportStageRegion {
        apiStage = "mock"
        // Each setter returns this so calls chain, e.g. useProdStage().useDefaultEndpoint(); both
        // a stage and an endpoint are needed.
        return this
    }

    /** Setup SDK to work on Test SDK API stage */
    fun useTestStage(): SupportStageRegion {
        apiStage = "test"
        return this
    }

    /** Setup SDK to work on Int SDK API stage */
    fun useIntStage(): SupportStageRegion {
        apiStage = "int"
        return this
    }

    /** Setup SDK to work on Prod SDK API stage */
    fun useProdStage(): SupportStageRegion {
        apiStage = "prod"
        return this
    }

    /** Setup SDK to work on ECE endpoint */
    fun useEceEndpoint(): SupportStageRegion {
        apiEndpoint = backendUrl() ?: "https://api-one.example/"
        return this
    }

    /** Setup SDK to work on AMAP endpoint */
    fun useAmapEndpoint(): SupportStageRegion {
        apiEndpoint = backendUrl() ?: "https://api-two.example/"
        return this
    }

    /** Setup SDK to work on AP endpoint */
    fun useApEndpoint(): SupportStageRegion {
        apiEndpoint = backendUrl() ?: "https://api-two.example/"
        return this
    }

    /** Setup SDK to work on ECE endpoint by default */
    fun useDefaultEndpoint(): SupportStageRegion {
        // Delegates to useEceEndpoint, so a change there also changes the default.
        return useEceEndpoint()
    }

    /** The support service of the backend named by the system property "backend.url", when set */
    private fun backendUrl(): String? = System.getProperty("backend.url")?.let { "$it/support/" }

    /** True once both endpoint and stage have been set */
    internal fun isStageRegionProperlySetup(): Boolean {
        // Reading a lateinit property before it is set throws, so check both flags before using
        // either value.
        return this::apiEndpoint.isInitialized && this::apiStage.isInitialized
    }
}
