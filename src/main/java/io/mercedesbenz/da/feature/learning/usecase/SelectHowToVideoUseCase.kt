/*
 * Contract for selecting a video from the overview state, with the chosen video as its parameter.
 */
package io.mercedesbenz.da.feature.learning.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.howto.HowToVideo
import io.mercedesbenz.da.feature.learning.state.HowToVideoOverviewState

interface SelectHowToVideoUseCase : UseCase<HowToVideoOverviewState, HowToVideo>
