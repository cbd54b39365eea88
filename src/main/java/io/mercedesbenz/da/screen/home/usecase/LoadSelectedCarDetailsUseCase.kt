/*
 * Declares a cancelable use case over HomeState that takes no parameter.
 */
package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.Cancelable
import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.home.state.HomeState

interface LoadSelectedCarDetailsUseCase : UseCase<HomeState, Unit>, Cancelable
