/*
 * Turns the selected car image from the repository into a flow of HomeState updates that set
 * carImage. asFlow may first emit Loading, then forwards each repository emission as a state
 * update, and emits Empty if the repository flow completes without a value. A failure anywhere in
 * that chain is logged and becomes an Error state.
 */
package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.common.catchException
import io.mercedesbenz.da.common.emitStateUpdateAction
import io.mercedesbenz.da.common.logError
import io.mercedesbenz.da.common.useCaseFlow
import io.mercedesbenz.da.domain.car.CarImageRepository
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.home.state.HomeState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEmpty

/**
 * Implementation of LoadCarImageUseCase
 */
class LoadCarImageImpl @Inject constructor(
    private val carImageRepository: CarImageRepository,
) : LoadCarImageUseCase {

    /**
     * The parameter is unused; the given state only decides whether a Loading step comes first, so
     * a reload over existing Content goes straight to new emissions.
     */
    override suspend fun asFlow(state: HomeState, parameter: Unit): Flow<UseCaseAction<HomeState>> =
        useCaseFlow<HomeState> {
            // emits a loading state if current car image is not already reached Content state
            if (state.carImage !is Lce.Content<*>) {
                emitLoadingState()
            }

            // emits car images as content state
            emitContentState()
        }.catchException {
            this@LoadCarImageImpl.logError(it)
            // Failures from the loading emission or from collecting the repository end here and
            // set carImage to Error.
            emitErrorState(it)
        }

    private suspend fun FlowCollector<UseCaseAction<HomeState>>.emitContentState() {
        // collect suspends until the repository flow completes, so this flow stays open and passes
        // on every later image change.
        carImageRepository.getSelectedCarImageFlow()
            // Calls emitEmptyState if no car image found
            .onEmpty {emitEmptyState()}
            .collect { carImages ->
                emitStateUpdateAction {
                    copy(carImage = Lce.contentOrError(carImages))
                }
            }
    }

    private suspend fun FlowCollector<UseCaseAction<HomeState>>.emitErrorState(cause: Exception) {
        emitStateUpdateAction {
            copy(carImage = Lce.Error(cause))
        }
    }

    private suspend fun FlowCollector<UseCaseAction<HomeState>>.emitLoadingState() {
        emitStateUpdateAction {
            copy(carImage = Lce.Loading)
        }
    }

    private suspend fun FlowCollector<UseCaseAction<HomeState>>.emitEmptyState() {
        emitStateUpdateAction {
            copy(carImage = Lce.Empty)
        }
    }
}
