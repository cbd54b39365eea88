/*
 * Loads the selected car's payments into the home screen state as a flow of state-update actions.
 * asFlow first looks up the selected car and, with none, sets payments to empty and stops.
 * Otherwise it sets loading and then forwards each list from the payment repository as a state
 * update. Any exception is logged and turned into a last update built from the content payments
 * already holds.
 */
package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.common.catchException
import io.mercedesbenz.da.common.emitStateUpdateAction
import io.mercedesbenz.da.common.logError
import io.mercedesbenz.da.common.useCaseFlow
import io.mercedesbenz.da.domain.car.CarIdentifier
import io.mercedesbenz.da.domain.car.CarRepository
import io.mercedesbenz.da.domain.home.Payment
import io.mercedesbenz.da.domain.payment.PaymentRepository
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.home.state.HomeState

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class LoadPayment @Inject constructor(
    private val paymentRepo: PaymentRepository,
    private val carRepo: CarRepository
) : LoadPaymentUseCase {

    override suspend fun asFlow(
        state: HomeState,
        parameter: Unit
    ): Flow<UseCaseAction<HomeState>> = useCaseFlow {
        // With no selected car the flow emits the empty state and returns before loading is shown
        // or the repository is asked.
        val identifier = getSelectedCarId() ?: run {
            emitEmptyState()
            return@useCaseFlow
        }
        // Loading is set before collecting, so it stays until the repository's first list arrives.
        emitLoadingState()
        // Forward the payment state actions into this use case's flow
        getPaymentContentFlow(identifier).collect(this)
    }
        .catchException { this@LoadPayment.logError(it); emitErrorStateIfNoContentLoaded() }

    private suspend fun getSelectedCarId() = carRepo.getSelectedCar()?.identifier

    private suspend fun FlowCollector<UseCaseAction<HomeState>>.emitEmptyState() =
        emitStateUpdateAction { copy(payments = Lce.Empty) }

    private suspend fun FlowCollector<UseCaseAction<HomeState>>.emitLoadingState() =
        emitStateUpdateAction { copy(payments = Lce.Loading) }

    /**
     * Lce.contentOrError picks its result from the current payments.content rather than always
     * replacing it with an error.
     */
    private suspend fun FlowCollector<UseCaseAction<HomeState>>.emitErrorStateIfNoContentLoaded() =
        emitStateUpdateAction { copy(payments = Lce.contentOrError(payments.content)) }

    /**
     * Each list the repository emits becomes one state action; contentOrEmpty is handed
     * isPaymentListEmpty to decide whether that list counts as empty.
     */
    private suspend fun getPaymentContentFlow(selectedCarId: CarIdentifier): Flow<StateAction<HomeState>> =
        paymentRepo.getPayment(selectedCarId).map { payments -> StateAction<HomeState> { copy(payments = Lce.contentOrEmpty(payments, ::isPaymentListEmpty)) } }

    private fun isPaymentListEmpty(list: List<Payment>) = list.isEmpty()
}
