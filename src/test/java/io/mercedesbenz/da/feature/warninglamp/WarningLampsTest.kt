/*
 * Checks the warning-lamp use case with the backend gone: the server is shut down before loading,
 * so the use case's requests fail and the folded state has to end with its lamps in the error
 * state.
 */
package io.mercedesbenz.da.feature.warninglamp

import android.app.Application
import io.mercedesbenz.da.TestCarRepository
import io.mercedesbenz.da.appApi
import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.feature.warninglamp.state.WarningLampOverviewState
import io.mercedesbenz.da.feature.warninglamp.usecase.LoadWarningLamps
import io.mercedesbenz.da.repository.ServiceApiRepositoryImpl
import kotlinx.coroutines.flow.fold
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WarningLampsTest {

    private val server = BackendServer.start()

    @After
    fun tearDown() = server.shutdown()

    /**
     * Folds every action the use case emits onto the initial state and blocks until the flow
     * completes; by default the car repository holds the test car.
     */
    private fun loadLamps(car: TestCarRepository = TestCarRepository()) = runBlocking {
        val useCase = LoadWarningLamps(ServiceApiRepositoryImpl(appApi()), car)
        val initial = WarningLampOverviewState.initial
        useCase.asFlow(initial, Unit).fold(initial) { state, action: UseCaseAction<WarningLampOverviewState> -> action(state) }
    }

    @Test
    fun aFailingBackendShowsTheErrorState() {
        // Shutting down before the use case starts makes its requests fail instead of being
        // answered.
        server.shutdown()
        assertTrue(loadLamps().lamps is Lce.Error)
    }
}
