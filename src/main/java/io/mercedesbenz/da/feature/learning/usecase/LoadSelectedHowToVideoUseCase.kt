/*
 * Contract for loading the selected video into the detail state without a parameter.
 */
package io.mercedesbenz.da.feature.learning.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.feature.learning.state.HowToVideoDetailState

interface LoadSelectedHowToVideoUseCase : UseCase<HowToVideoDetailState, Unit>
