/*
 * Overview screen state: the how-to video list wrapped in Lce, defaulting to Lce.Empty.
 */
package io.mercedesbenz.da.feature.learning.state

import io.mercedesbenz.da.domain.howto.HowToVideos
import io.mercedesbenz.da.domain.state.Lce

data class HowToVideoOverviewState(
        val videos: Lce<HowToVideos> = Lce.Empty
) {
    companion object {

        /**
         * Builds a fresh instance on every call.
         */
        fun initial(): HowToVideoOverviewState = HowToVideoOverviewState()
    }
}
