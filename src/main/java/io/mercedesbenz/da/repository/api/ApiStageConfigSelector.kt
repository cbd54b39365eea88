/*
 * Supplies the ApiStageConfig whose URL ApiImpl uses as its base.
 */
package io.mercedesbenz.da.repository.api

interface ApiStageConfigSelector {
    val stageConfig: ApiStageConfig
}
