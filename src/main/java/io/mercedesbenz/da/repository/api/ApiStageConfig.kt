package io.mercedesbenz.da.repository.api

/**
 * Only the base URL differs between stages, and it carries no path segment.
 */
sealed class ApiStageConfig(val backendForFrontendUrl: String) {
    object Production : ApiStageConfig(
        backendForFrontendUrl = "https://api.service-backend.example"
    )

    object Internal : ApiStageConfig(
        backendForFrontendUrl = "https://testapi.service-backend.example"
    )
}
