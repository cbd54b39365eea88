/*
 * Maps the injected API stage to its stage config once, at construction, and exposes it through
 * the selector interface.
 */
package io.mercedesbenz.da.data.api

import io.mercedesbenz.da.domain.api.ApiStage
import io.mercedesbenz.da.repository.api.ApiStageConfig
import io.mercedesbenz.da.repository.api.ApiStageConfigSelector

import javax.inject.Inject

class AppFamilyStageConfigSelector @Inject constructor(stage: ApiStage) : ApiStageConfigSelector {

    override val stageConfig: ApiStageConfig = createConfig(stage)

    /**
     * The when has no else branch, so every ApiStage value must be mapped here for this to
     * compile.
     */
    private fun createConfig(stage: ApiStage): ApiStageConfig {
        return when (stage) {
            ApiStage.Internal -> ApiStageConfig.Internal
            ApiStage.Production -> ApiStageConfig.Production
        }
    }
}
