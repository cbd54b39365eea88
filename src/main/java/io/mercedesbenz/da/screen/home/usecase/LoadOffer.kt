/*
 * Builds the home screen's offer section as a flow of state updates. It reads the preferred
 * dealership and the selected car, and emits Empty if either is missing. Otherwise it emits
 * Loading, then one Content update for each offer from the repository whose id is not among the
 * dismissed ids, or Empty if no offer gets through. Any exception caught by catchException is
 * logged and turned into an Error state.
 */
package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.common.catchException
import io.mercedesbenz.da.common.emitStateUpdateAction
import io.mercedesbenz.da.common.logError
import io.mercedesbenz.da.common.useCaseFlow
import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.domain.car.CarIdentifier
import io.mercedesbenz.da.domain.car.CarRepository
import io.mercedesbenz.da.domain.dealership.DealershipId
import io.mercedesbenz.da.domain.dealership.DealershipRepository
import io.mercedesbenz.da.domain.offer.Offer
import io.mercedesbenz.da.domain.offer.OfferRepository
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.home.state.HomeState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEmpty

class LoadOffer @Inject constructor(
    private val offerRepository: OfferRepository,
    private val dealershipRepository: DealershipRepository,
    private val carRepository: CarRepository,
) : LoadOfferUseCase {

    override var job: Job? = null

    override suspend fun asFlow(
        state: HomeState,
        parameter: Unit
    ): Flow<UseCaseAction<HomeState>> = catchException(
        useCaseFlow {
            val preferredDealership = getPreferredDealership()
            val carIdentifier = getSelectedCarId()

            // Both a preferred dealership and a selected car are needed to look up an offer
            if (carIdentifier == null || preferredDealership == null) return@useCaseFlow emitEmptyState()

            // Loading is emitted only after both inputs exist, so a missing input goes straight to
            // Empty without a loading step.
            emitLoadingState()
            val offerFlow = getOfferFlow(dealershipId = preferredDealership.id, carIdentifier)
            emitContentOrEmptyState(offerFlow)
        }
    ) {
        logError(it)
        emitErrorState(it)
    }

    private suspend fun getPreferredDealership() = dealershipRepository.getPreferredDealership()

    private suspend fun getSelectedCarId() = carRepository.getSelectedCar()?.identifier

    private suspend fun FlowCollector<UseCaseAction<HomeState>>.emitEmptyState() {
        emitStateUpdateAction { copy(offer = Lce.Empty) }
    }

    private suspend fun FlowCollector<UseCaseAction<HomeState>>.emitLoadingState() {
        emitStateUpdateAction { copy(offer = Lce.Loading) }
    }

    private suspend fun FlowCollector<UseCaseAction<HomeState>>.emitErrorState(error: Exception) {
        emitStateUpdateAction { copy(offer = Lce.Error(error)) }
    }

    /**
     * Every offer that passes the filter replaces the previous one in state. onEmpty fires only if
     * the flow completes without emitting. For example, if the repository yields one offer whose
     * id was dismissed, the filter drops it and Empty replaces Loading.
     */
    private suspend fun FlowCollector<UseCaseAction<HomeState>>.emitContentOrEmptyState(
        flow: Flow<Offer>
    ) = flow
        .map<Offer, UseCaseAction<HomeState>> { offer -> StateAction { copy(offer = Lce.Content(offer)) } }
        .onEmpty { emitEmptyState() }
        .collect(this)

    private suspend fun getOfferFlow(
        dealershipId: DealershipId,
        carIdentifier: CarIdentifier
    ): Flow<Offer> {
        // The repository takes the car identifier first and the dealership second, the reverse of
        // this method's parameters.
        return offerRepository.getOffer(carIdentifier, dealershipId)
            .exceptDismissedOffers(carIdentifier, dealershipId)
    }

    private suspend fun Flow<Offer>.exceptDismissedOffers(
        carIdentifier: CarIdentifier,
        dealershipId: DealershipId
    ): Flow<Offer> {
        // Dismissed ids are read once, when the flow is built before collection, so ids dismissed
        // later are not filtered from this flow.
        val dismissedOfferIds = offerRepository.getDismissedOfferIds(carIdentifier, dealershipId)
        return filterNot { it.id in dismissedOfferIds }
    }
}
