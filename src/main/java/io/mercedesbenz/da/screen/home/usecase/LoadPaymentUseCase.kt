/*
 * Payment use case over HomeState with no parameter; not declared Cancelable.
 */
package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.home.state.HomeState

interface LoadPaymentUseCase : UseCase<HomeState, Unit>
