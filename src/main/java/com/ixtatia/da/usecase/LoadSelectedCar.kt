/*
 * Turns the repository's selected-car stream into a flow of state updates. Each car the repository
 * emits becomes an action that copies it into the main activity state. Errors in the stream are
 * passed to catchException, which logs them.
 */
package com.ixtatia.da.usecase

import com.ixtatia.da.state.MainActivityState
import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.common.catchException
import io.mercedesbenz.da.common.emitStateUpdateAction
import io.mercedesbenz.da.common.logError
import io.mercedesbenz.da.common.useCaseFlow
import io.mercedesbenz.da.domain.car.CarRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class LoadSelectedCar @Inject constructor(
    private val carRepository: CarRepository
) : LoadSelectedCarUseCase {

    override suspend fun asFlow(
        state: MainActivityState,
        parameter: Unit
    ): Flow<UseCaseAction<MainActivityState>> {
        return useCaseFlow {
            emitSelectedCar(this)
        }.catchException {
            logError(it)
        }
    }

    private suspend fun emitSelectedCar(collector: FlowCollector<UseCaseAction<MainActivityState>>) {
        // collect suspends for as long as the repository flow runs. The use case flow emits one
        // update per car.
        carRepository.selectedCarFlow.collect { car ->
            collector.emitStateUpdateAction {
                copy(selectedCar = car)
            }
        }
    }
}
