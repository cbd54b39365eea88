/*
 * Runs the how-to video use case with the app's REST client against the BackendServer started for
 * each test and the in-memory selected car, folding every state action the use case emits into one
 * final state. The checks then cover how videos are grouped by category, the order of the groups
 * and of the videos inside a group, and that a video meant for another model series is left out.
 */
package io.mercedesbenz.da.feature.learning

import android.app.Application
import io.mercedesbenz.da.TestCarRepository
import io.mercedesbenz.da.appApi
import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.domain.howto.category
import io.mercedesbenz.da.domain.howto.videos
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.feature.learning.state.HowToVideoOverviewState
import io.mercedesbenz.da.feature.learning.usecase.LoadHowToVideos
import io.mercedesbenz.da.repository.ServiceApiRepositoryImpl
import kotlinx.coroutines.flow.fold
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HowToVideosTest {

    private val server = BackendServer.start()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun videosOfTheSelectedCarAreGroupedByCategoryInNameOrderAndListedInTheirOwnOrder() = runBlocking {
        val useCase = LoadHowToVideos(ServiceApiRepositoryImpl(appApi()), TestCarRepository())
        val initial = HowToVideoOverviewState()
        // fold starts from initial, applies each emitted action to the state built so far and
        // returns only after the flow completes, giving the last state the screen would show.
        val state = useCase.asFlow(initial, Unit).fold(initial) { s, action: UseCaseAction<HowToVideoOverviewState> -> action(s) }

        // The cast throws ClassCastException when loading ended in another Lce state, such as an
        // error.
        val groups = (state.videos as Lce.Content).content.values
        val titles = groups.map { it.category.title }
        // sorted() uses String's natural order, which is case-sensitive, so the groups must
        // already come in that order.
        assertEquals(titles.sorted(), titles)
        val connectivity = groups.first { it.category.title == "Connectivity" }.videos
        assertEquals(listOf("Pairing your phone", "Using the voice assistant"), connectivity.map { it.title }.take(2))
        // Pins the identifier of the first Connectivity video, so any reordering inside the group
        // fails here as well.
        assertEquals("vid003", connectivity.first().identifier.value)
        // "Folding the rear seats" is only for another model series.
        assertEquals(listOf("Setting the seat memory"), groups.first { it.category.title == "Comfort" }.videos.map { it.title })
    }
}
