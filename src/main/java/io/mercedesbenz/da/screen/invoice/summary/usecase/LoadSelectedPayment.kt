/*
 * Returns one state action that sets the payment field from the selected-payment repository, with
 * no loading or error step.
 */
package io.mercedesbenz.da.screen.invoice.summary.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.payment.SelectedPaymentRepository
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.screen.invoice.summary.state.InvoiceSummaryState
import javax.inject.Inject

class LoadSelectedPayment @Inject constructor(
    private val selectedPaymentRepository: SelectedPaymentRepository
) : LoadSelectedPaymentUseCase {

    override suspend fun invoke(state: InvoiceSummaryState, parameter: Unit): StateAction<InvoiceSummaryState> =
        StateAction {
            // The repository is read inside the lambda, so the read happens when the action is
            // applied to a state, not when invoke returns.
            it.copy(payment = Lce.contentOrEmpty(selectedPaymentRepository.get()))
        }
}
