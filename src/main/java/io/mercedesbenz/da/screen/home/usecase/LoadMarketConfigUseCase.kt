/*
 * Home-screen market-config use case over HomeState, taking no parameter and also cancelable.
 */
package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.Cancelable
import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.home.state.HomeState

interface LoadMarketConfigUseCase : UseCase<HomeState, Unit>, Cancelable
