/*
 * Streams the selected car and its image into offer details state as state actions. The flow marks
 * the image as loading, applies the car, then follows every emission of the image repository's
 * flow. Any exception is logged and becomes an image error state.
 */
package io.mercedesbenz.da.feature.offerdetails.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.common.catchException
import io.mercedesbenz.da.common.emitStateUpdateAction
import io.mercedesbenz.da.common.logError
import io.mercedesbenz.da.common.useCaseFlow
import io.mercedesbenz.da.domain.car.CarImageRepository
import io.mercedesbenz.da.domain.car.CarRepository
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.feature.offerdetails.state.OfferDetailsState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class LoadCarDetailsForOffer @Inject constructor(
    private val carRepo: CarRepository,
    private val carImageRepo: CarImageRepository
) : LoadCarDetailsForOfferUseCase {

    /**
     * Reads the car once and returns an action that copies it into whatever state it is later
     * applied to, so the state argument is not used here.
     */
    override suspend operator fun invoke(state: OfferDetailsState, parameter: Unit): StateAction<OfferDetailsState> {
        val car = carRepo.getSelectedCar()
        return StateAction<OfferDetailsState> { it.copy(car = car) }
    }

    override suspend fun asFlow(
        state: OfferDetailsState,
        parameter: Unit
    ): Flow<UseCaseAction<OfferDetailsState>> = useCaseFlow<OfferDetailsState> {
        emitLoadingState(this)
        emit(invoke(state, parameter))
        // Runs last because collect suspends until the image flow ends, so this flow stays open
        // while images keep arriving.
        emitContentState(this)
    }.catchException { cause ->
        this@LoadCarDetailsForOffer.logError(cause)
        emitErrorState(this, cause)
    }

    private suspend fun emitLoadingState(
        flowCollector: FlowCollector<UseCaseAction<OfferDetailsState>>
    ) = flowCollector.emitStateUpdateAction { it.copy(carImage = Lce.Loading) }

    private suspend fun emitErrorState(
        flowCollector: FlowCollector<UseCaseAction<OfferDetailsState>>,
        cause: Exception
    ) = flowCollector.emitStateUpdateAction { it.copy(carImage = Lce.Error(cause)) }

    private suspend fun emitContentState(
        flowCollector: FlowCollector<UseCaseAction<OfferDetailsState>>
    ) = carImageRepo.getSelectedCarImageFlow().collect {
        // Only the first image of each emitted list is used, and a null or empty list hands null
        // to contentOrError.
        flowCollector.emitStateUpdateAction { state ->
            state.copy(carImage = Lce.contentOrError(it?.firstOrNull()))
        }
    }
}
