/*
 * Declares the cancelable contract for loading the video overview state with no parameter, plus a
 * converter from categorized videos into a video collection.
 */
package io.mercedesbenz.da.feature.learning.usecase

import io.mercedesbenz.da.common.Cancelable
import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.howto.HowToVideo
import io.mercedesbenz.da.domain.howto.HowToVideoCategory
import io.mercedesbenz.da.domain.howto.HowToVideos
import io.mercedesbenz.da.feature.learning.state.HowToVideoOverviewState
import java.util.SortedMap

interface LoadHowToVideosUseCase : UseCase<HowToVideoOverviewState, Unit>, Cancelable

/**
 * The list of pairs follows the sorted map's key order, so categories stay sorted.
 */
internal fun SortedMap<HowToVideoCategory, List<HowToVideo>>.toHowToVideos() =
    HowToVideos(toList())
