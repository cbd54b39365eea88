/*
 * Declares the use case for selecting a payment, with the Payment as parameter.
 */
package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.home.Payment
import io.mercedesbenz.da.screen.home.state.HomeState

interface SelectPaymentUseCase : UseCase<HomeState, Payment>
