package io.mercedesbenz.da.domain.api

/**
 * The available API stages (environments)
 */
sealed class ApiStage {
    /**
     * Internal environment
     */
    object Internal : ApiStage()

    /**
     * Production environment
     */
    object Production : ApiStage()
}
