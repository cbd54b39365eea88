/*
 * Handles a video choice on the overview by storing it as the selected video, recording a click
 * and leaving the overview state unchanged.
 */
package io.mercedesbenz.da.feature.learning.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.howto.HowToVideo
import io.mercedesbenz.da.domain.howto.SelectedHowToVideoRepository
import io.mercedesbenz.da.feature.learning.state.HowToVideoOverviewState
import io.mercedesbenz.da.tracking.LearnTracking
import javax.inject.Inject

class SelectHowToVideo @Inject constructor(
    private val repo: SelectedHowToVideoRepository,
    private val tracking: LearnTracking
) : SelectHowToVideoUseCase {

    override suspend fun invoke(
        state: HowToVideoOverviewState,
        parameter: HowToVideo
    ): StateAction<HowToVideoOverviewState> {
        // The detail loader reads this same repository type to find the video.
        repo.put(parameter)
        tracking.trackVideoClicked(parameter)
        // Returns an identity action because only the repository changes.
        return StateAction { this }
    }
}
