/*
 * Loads the stored selected video into the detail state through a state action each time it is
 * invoked.
 */
package io.mercedesbenz.da.feature.learning.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.howto.SelectedHowToVideoRepository
import io.mercedesbenz.da.feature.learning.state.HowToVideoDetailState
import javax.inject.Inject

class LoadSelectedHowToVideo @Inject constructor(
    private val repo: SelectedHowToVideoRepository
) : LoadSelectedHowToVideoUseCase {

    /**
     * The repository is read at invocation, but the fallback reads the video of whatever state
     * later receives the action, not the passed state.
     */
    override suspend fun invoke(state: HowToVideoDetailState, parameter: Unit): StateAction<HowToVideoDetailState> =
        repo.get().let { video ->
            // Keep the current video when nothing is selected.
            StateAction { copy(video = video ?: this.video) }
        }
}
