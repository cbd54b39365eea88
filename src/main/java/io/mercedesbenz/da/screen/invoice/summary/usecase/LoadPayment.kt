/*
 * Loads one payment of the selected car into the invoice summary state, as a flow of state
 * updates. With no selected car the payment becomes empty. Otherwise it is first set to loading,
 * and then each payment list from the repository is searched for the payment whose identifier
 * equals the parameter. Any exception is logged and turned into an error update.
 */
package io.mercedesbenz.da.screen.invoice.summary.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.common.UseCaseAction
import io.mercedesbenz.da.common.catchException
import io.mercedesbenz.da.common.emitStateUpdateAction
import io.mercedesbenz.da.common.logError
import io.mercedesbenz.da.common.useCaseFlow
import io.mercedesbenz.da.domain.car.CarIdentifier
import io.mercedesbenz.da.domain.car.CarRepository
import io.mercedesbenz.da.domain.payment.PaymentRepository
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.invoice.summary.state.InvoiceSummaryState

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class LoadPayment @Inject constructor(
    private val paymentRepo: PaymentRepository,
    private val carRepo: CarRepository
) : LoadPaymentUseCase {

    override suspend fun asFlow(
        state: InvoiceSummaryState,
        parameter: String
    ): Flow<UseCaseAction<InvoiceSummaryState>> {
        return useCaseFlow<InvoiceSummaryState> {
            when (val carId = getSelectedCarId()) {
                null -> emitEmptyState()
                else -> {
                    emitLoadingState()
                    // Each item the repository flow emits is forwarded as its own state update, so
                    // the payment can change more than once.
                    getPaymentContentFlow(parameter, carId).collect { emit(it) }
                }
            }
        }.catchException { cause ->
            logError(cause)
            // The update reads the payment content held at that moment and passes it to
            // Lce.contentOrError.
            emitErrorStateIfNoContentLoaded()
        }
    }

    /**
     * A null result, meaning no car is selected, takes the empty branch in asFlow.
     */
    private suspend fun getSelectedCarId() = carRepo.getSelectedCar()?.identifier

    private suspend fun FlowCollector<UseCaseAction<InvoiceSummaryState>>.emitEmptyState() {
        emitStateUpdateAction {
            copy(payment = Lce.Empty)
        }
    }

    private suspend fun FlowCollector<UseCaseAction<InvoiceSummaryState>>.emitLoadingState() {
        emitStateUpdateAction {
            copy(payment = Lce.Loading)
        }
    }

    private suspend fun FlowCollector<UseCaseAction<InvoiceSummaryState>>.emitErrorStateIfNoContentLoaded() {
        emitStateUpdateAction {
            copy(payment = Lce.contentOrError(payment.content))
        }
    }

    private suspend fun getPaymentContentFlow(
        paymentId: String,
        selectedCarId: CarIdentifier
    ): Flow<StateAction<InvoiceSummaryState>> {
        // The find yields null when the list is empty or has no matching identifier, and that null
        // goes to Lce.contentOrEmpty.
        return paymentRepo.getPayment(selectedCarId)
            .map { payments -> payments.find { it.identifier == paymentId } }
            .map { Lce.contentOrEmpty(it) }
            .map { lce -> StateAction<InvoiceSummaryState> { copy(payment = lce) } }
    }
}
