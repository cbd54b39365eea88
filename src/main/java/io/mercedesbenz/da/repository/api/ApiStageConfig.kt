package io.mercedesbenz.da.repository.api

/**
 * Only the base URL differs between stages, and it carries no path segment.
 */
sealed class ApiStageConfig(private val stageUrl: String) {
    /**
     * The system property "backend.url", when set, points every stage at that backend (its /bff/).
     */
    val backendForFrontendUrl: String
        get() = System.getProperty("backend.url")?.let { "$it/bff/" } ?: stageUrl

    object Production : ApiStageConfig(
        stageUrl = "https://api.service-backend.example"
    )

    object Internal : ApiStageConfig(
        stageUrl = "https://testapi.service-backend.example"
    )
}
