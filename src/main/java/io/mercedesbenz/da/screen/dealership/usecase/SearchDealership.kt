/*
 * Searches dealerships for a text query and returns a state update that replaces the item list and
 * clears any selection. An empty query yields Lce.Empty without calling the repository. On a
 * non-empty query, any exception, including a missing car id, becomes Lce.Error. useCaseStarted
 * and useCaseFailed supply the loading and error states around a run.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.car.CarRepository
import io.mercedesbenz.da.domain.car.getSelectedCarId
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.dealership.DealershipRepository
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipsState

import javax.inject.Inject

class SearchDealership @Inject constructor(
    private val dealershipRepository: DealershipRepository,
    private val carRepository: CarRepository
) : SearchDealershipUseCase {

    override suspend fun search(
        state: SearchDealershipsState,
        query: String,
        carId: String?
    ): StateAction<SearchDealershipsState> {

        // Fall back to the currently selected car when no car id is given
        val carId = carId ?: carRepository.getSelectedCarId()

        return if (query.isNotEmpty()) {
            val lce: Lce<List<Dealership>> = searchForDealerships(
                query = query,
                carId = carId
            )
            StateAction { copy(items = lce, selected = null) }
        } else {
            StateAction { copy(items = Lce.Empty, selected = null) }
        }
    }

    private suspend fun searchForDealerships(query: String, carId: String?): Lce<List<Dealership>> =
        try {
            // requireNotNull throws when neither the caller nor the repository gave a car id, and
            // the catch below turns that into Lce.Error, so the repository is never called with
            // null.
            val data: List<Dealership> =
                dealershipRepository.searchForDealership(
                    query = query,
                    carId = requireNotNull(carId)
                )
            Lce.contentOrEmpty(data)
        } catch (ex: Exception) {
            Lce.Error(ex)
        }

    /**
     * Only items is set to Loading here, so selected keeps its value until search replaces it.
     */
    override suspend fun useCaseStarted(): StateAction<SearchDealershipsState> {
        return StateAction { copy(items = Lce.Loading) }
    }

    override suspend fun useCaseFailed(e: Exception): StateAction<SearchDealershipsState> {
        return StateAction { copy(items = Lce.Error(e)) }
    }
}
