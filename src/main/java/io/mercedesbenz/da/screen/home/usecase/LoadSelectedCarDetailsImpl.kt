/*
 * Keeps the home screen's car field in step with the repository's selected car, mapping each
 * emitted car to content or empty. When the current state is an error, it first resets the car
 * field to loading. It then passes the same collector to the car image use case. Any exception
 * from either stage is logged and turned into an error state for the car.
 */
package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.common.catchException
import io.mercedesbenz.da.common.emitStateUpdateAction
import io.mercedesbenz.da.common.logError
import io.mercedesbenz.da.common.useCaseFlow
import io.mercedesbenz.da.domain.car.CarRepository
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.home.state.HomeState

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class LoadSelectedCarDetailsImpl @Inject constructor(
	private val carRepo: CarRepository,
	private val loadCarImageUseCase: LoadCarImageUseCase
) : LoadSelectedCarDetailsUseCase {

	override var job: Job? = null

	override suspend fun asFlow(state: HomeState, parameter: Unit) = catchException(
		flow = useCaseFlow<HomeState> {
			when (state.car) {
				is Lce.Content, is Lce.Empty, is Lce.Loading -> {
					emitSelectedCarContentState(this)
				}
				is Lce.Error -> {
					// Show loading again before retrying the selected car
					emitLoadingState(this)
					emitSelectedCarContentState(this)
				}
			}
			// This line is reached only once selectedCarFlow completes, because the collect above
			// suspends until then. The image actions go to the same collector.
			loadCarImageUseCase.asFlow(state, Unit).collect(this)
		},
		catch = { error ->
			logError(error)
			emitErrorState(this)
		}
	)

	private suspend fun emitLoadingState(collector: FlowCollector<UseCaseAction<HomeState>>) {
		collector.emitStateUpdateAction { copy(car = Lce.Loading) }
	}

	/**
	 * Each car the repository emits becomes its own state update, with Lce.contentOrEmpty choosing
	 * the content or empty case.
	 */
	private suspend fun emitSelectedCarContentState(collector: FlowCollector<UseCaseAction<HomeState>>) =
		carRepo.selectedCarFlow.collect { car ->
			collector.emitStateUpdateAction { copy(car = Lce.contentOrEmpty(car)) }
		}

	private suspend fun emitErrorState(collector: FlowCollector<UseCaseAction<HomeState>>) {
		collector.emitStateUpdateAction { copy(car = Lce.Error()) }
	}
}
