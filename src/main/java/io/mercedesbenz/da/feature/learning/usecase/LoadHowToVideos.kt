/*
 * Loads the how-to videos for the selected car and publishes them into the overview state. asFlow
 * may first set the videos to Loading, then fetches, filters, groups and sorts the videos and
 * emits them as one state update. Any exception from that flow is logged and turned into an Error
 * state. The private helpers are extensions on the flow collector, so their updates go into the
 * same flow asFlow returns.
 */
package io.mercedesbenz.da.feature.learning.usecase

import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.common.catchException
import io.mercedesbenz.da.common.emitStateUpdateAction
import io.mercedesbenz.da.common.logError
import io.mercedesbenz.da.common.useCaseFlow
import io.mercedesbenz.da.domain.car.CarRepository
import io.mercedesbenz.da.domain.car.getSelectedCarId
import io.mercedesbenz.da.domain.howto.HowToVideo
import io.mercedesbenz.da.domain.howto.HowToVideoCategory
import io.mercedesbenz.da.domain.howto.HowToVideos
import io.mercedesbenz.da.domain.howto.VideoIdentifier
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.domain.uri.Uri
import io.mercedesbenz.da.domain.uri.toUri
import io.mercedesbenz.da.feature.learning.state.HowToVideoOverviewState
import io.mercedesbenz.da.repository.ServiceApiRepository
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadHowToVideos @Inject constructor(
    private val repo: ServiceApiRepository,
    private val carRepo: CarRepository
) : LoadHowToVideosUseCase {

    override var job: Job? = null

    override suspend fun asFlow(
        state: HowToVideoOverviewState,
        parameter: Unit
    ): Flow<UseCaseAction<HowToVideoOverviewState>> = useCaseFlow<HowToVideoOverviewState> {
        // Loading is set only when no content is shown yet, so a reload keeps the current videos
        // on screen until new ones arrive.
        if (state.videos !is Lce.Content) {
            emitLoadingState()
        }
        emitContentState()
    }.catchException { e ->
        logError(e)
        // The error replaces any videos shown before, even loaded content.
        emitErrorState(e)
    }

    private suspend fun FlowCollector<UseCaseAction<HowToVideoOverviewState>>.emitContentState() {
        // The id may be null and is passed on unchanged to the repository.
        val carId: String? = carRepo.getSelectedCarId()

        // Sorting by sort_number before grouping keeps that order inside each category, because
        // groupBy keeps encounter order. Categories are then ordered by a case-sensitive title
        // comparison, so "Audio" comes before "audio".
        val howToVideos: HowToVideos = repo
            .getHowToVideos(carId)
            .asSequence()
            .sortedBy { apiVideo -> apiVideo.sort_number }
            .filter { apiVideo -> apiVideo.sources.isNotEmpty() }
            .filter { apiVideo -> apiVideo.category != null }
            .map { apiVideo ->
                val source = apiVideo.sources.first()
                // Only the first source of each video is used.
                HowToVideo(
                    identifier = VideoIdentifier(source.id),
                    title = apiVideo.title,
                    description = apiVideo.description,
                    url = Uri.parse(source.url),
                    previewUrl = source.thumbnail_url.toUri(),
                    category = HowToVideoCategory(title = apiVideo.category ?: ""),
                )
            }
            .filter { video -> video.identifier.isValid() }
            .groupBy(HowToVideo::category)
            .toSortedMap { category1, category2 ->
                category1.title.compareTo(category2.title)
            }
            .toHowToVideos()

        // The isEmpty check lets contentOrEmpty tell an empty result apart from real content.
        emitStateUpdateAction {
            copy(videos = Lce.contentOrEmpty(howToVideos, HowToVideos::isEmpty))
        }
    }

    private suspend fun FlowCollector<UseCaseAction<HowToVideoOverviewState>>.emitErrorState(cause: Exception) = emitStateUpdateAction {
        copy(videos = Lce.Error(cause))
    }

    private suspend fun FlowCollector<UseCaseAction<HowToVideoOverviewState>>.emitLoadingState() = emitStateUpdateAction {
        copy(videos = Lce.Loading)
    }
}
