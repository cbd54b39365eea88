/*
 * Saves the given payment as the selected payment in its repository. The home state is never read,
 * and the returned action passes it through unchanged.
 */
package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.home.Payment
import io.mercedesbenz.da.domain.payment.SelectedPaymentRepository
import io.mercedesbenz.da.screen.home.state.HomeState
import javax.inject.Inject

class SelectPayment @Inject constructor(
    private val selectedPaymentRepository: SelectedPaymentRepository
) : SelectPaymentUseCase {

    override suspend fun invoke(state: HomeState, parameter: Payment): StateAction<HomeState> {
        selectedPaymentRepository.put(parameter)
        return StateAction { it }
    }
}
