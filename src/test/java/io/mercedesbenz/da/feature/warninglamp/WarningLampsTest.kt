package io.mercedesbenz.da.feature.warninglamp

import android.app.Application
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.view.isVisible
import io.mercedesbenz.da.TestCarRepository
import io.mercedesbenz.da.appApi
import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.common.image.ImageLoader
import io.mercedesbenz.da.common.resource.DrawableResId
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.domain.uri.Uri
import io.mercedesbenz.da.feature.warninglamp.databinding.FragmentWarninglampDetailBinding
import io.mercedesbenz.da.feature.warninglamp.state.WarningLampOverviewState
import io.mercedesbenz.da.feature.warninglamp.ui.WarningLampDetailAdapter
import io.mercedesbenz.da.feature.warninglamp.ui.binding.bind
import io.mercedesbenz.da.feature.warninglamp.usecase.LoadWarningLamps
import io.mercedesbenz.da.repository.ServiceApiRepositoryImpl
import kotlinx.coroutines.flow.fold
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WarningLampsTest {

    private val server = BackendServer.start()

    @After
    fun tearDown() = server.shutdown()

    private fun loadLamps(car: TestCarRepository = TestCarRepository()) = runBlocking {
        val useCase = LoadWarningLamps(ServiceApiRepositoryImpl(appApi()), car)
        val initial = WarningLampOverviewState.initial
        useCase.asFlow(initial, Unit).fold(initial) { state, action: UseCaseAction<WarningLampOverviewState> -> action(state) }
    }

    @Test
    fun theListComesFromTheBackendByTopicAndTheDetailsScreenShowsALamp() {
        val topics = (loadLamps().lamps as Lce.Content).content.topics
        val engine = topics.entries.first { it.key.title == "Engine" }.value.first()
        assertEquals("Engine diagnosis", engine.title)
        assertTrue(engine.solutions.items.isNotEmpty())

        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light)
        val binding = FragmentWarninglampDetailBinding.inflate(LayoutInflater.from(context))
        binding.bind(engine, NoImages, WarningLampDetailAdapter())
        assertEquals("Engine diagnosis", binding.warningLampDetailTitle.text.toString())
        assertTrue(binding.warningLampWhatNowDescription.isVisible)
        assertTrue(binding.warningLampWhatNowDescription.text.contains("qualified workshop"))
    }

    @Test
    fun aFailingBackendShowsTheErrorState() {
        server.shutdown()
        assertTrue(loadLamps().lamps is Lce.Error)
    }

    private object NoImages : ImageLoader {
        override fun load(from: Uri?, into: ImageView, placeholder: DrawableResId) = Unit
    }
}
