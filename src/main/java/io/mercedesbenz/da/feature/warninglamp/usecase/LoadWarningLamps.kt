/*
 * Loads the warning-lamp topics for the selected car and publishes them as updates to the lamps
 * field of the overview state. asFlow may first emit Loading, then fetches the car id and its
 * topics and maps each warning entity into a domain WarningLamp. It emits either content or empty.
 * Any exception raised along this path is logged and turned into an Error state. Every emission is
 * a state-update action that copies the current state with a new lamps value.
 */
package io.mercedesbenz.da.feature.warninglamp.usecase

import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.common.catchException
import io.mercedesbenz.da.common.emitStateUpdateAction
import io.mercedesbenz.da.common.logError
import io.mercedesbenz.da.common.useCaseFlow
import io.mercedesbenz.da.domain.car.CarRepository
import io.mercedesbenz.da.domain.car.getSelectedCarId
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.domain.uri.toUri
import io.mercedesbenz.da.domain.warninglamp.WarningLamp
import io.mercedesbenz.da.domain.warninglamp.WarningLampTopic
import io.mercedesbenz.da.domain.warninglamp.WarningLamps
import io.mercedesbenz.da.feature.warninglamp.state.WarningLampOverviewState
import io.mercedesbenz.da.repository.ServiceApiRepository
import io.mercedesbenz.da.repository.entity.WarningLampWarningEntity

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class LoadWarningLamps @Inject constructor(
    private val repo: ServiceApiRepository,
    private val carRepo: CarRepository
) : LoadWarningLampsUseCase {

    override var job: Job? = null

    override suspend fun asFlow(state: WarningLampOverviewState, parameter: Unit) = useCaseFlow<WarningLampOverviewState> {
            // Existing content stays visible while it is reloaded
            if (state.lamps !is Lce.Content) {
                emitLoadingState()
            }
            // The fetch runs whether or not Loading was emitted, so a reload always replaces the
            // lamps with fresh data or an error.
            emitContentState()
        }.catchException { exception ->
        logError(exception)
        // Error replaces whatever lamps held, including content that a previous load had kept
        // visible.
        emitErrorState(exception)
    }

    private suspend fun FlowCollector<UseCaseAction<WarningLampOverviewState>>.emitContentState() {
        // The topics request needs the car id, so the id is fetched first; a failure in either
        // call reaches catchException.
        val selectedCarId = carRepo.getSelectedCarId()
        val lamps = repo.getWarningLampTopics(selectedCarId)

        val warningLamps = lamps.map {
            // Warnings are sorted within each topic before mapping, so lamps keep that order. In
            // toMap, if two topic keys are equal, the later pair overwrites the earlier one.
            WarningLampTopic(it.title) to it.warnings.sorted().map { warning -> warning.toWarningLamp() }
        }.toMap().run(::WarningLamps)

        // Emptiness is judged by WarningLamps.isEmpty, which counts only topics, so a topic with
        // no lamps still counts as content.
        emitStateUpdateAction { copy(lamps = Lce.contentOrEmpty(warningLamps, WarningLamps::isEmpty)) }
    }

    private suspend fun FlowCollector<UseCaseAction<WarningLampOverviewState>>.emitErrorState(
        cause: Exception
    ) {
        emitStateUpdateAction {
            copy(lamps = Lce.Error(cause))
        }
    }

    private suspend fun FlowCollector<UseCaseAction<WarningLampOverviewState>>.emitLoadingState() {
        emitStateUpdateAction {
            copy(lamps = Lce.Loading)
        }
    }

    /**
     * Causes, solutions and variants are all derived from the same warning_causes list by the
     * helpers beside the use-case interface.
     */
    private fun WarningLampWarningEntity.toWarningLamp(): WarningLamp {
        return WarningLamp(
            title = icon_title,
            description = description,
            iconUrl = icon_url.toUri(),
            causes = warning_causes.toWarningCauses(),
            solutions = warning_causes.toSolutions(),
            variants = warning_causes.toVariants()
        )
    }
}
