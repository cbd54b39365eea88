/*
 * Home-screen offer use case over HomeState with no parameter, also cancelable.
 */
package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.Cancelable
import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.home.state.HomeState

interface LoadOfferUseCase : UseCase<HomeState, Unit>, Cancelable
