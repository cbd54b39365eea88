/*
 * Use-case contract that updates the dealership overview state, takes no parameter, and can be
 * canceled.
 */
package io.mercedesbenz.da.feature.dealership.usecase

import io.mercedesbenz.da.common.Cancelable
import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.feature.dealership.state.DealershipOverviewState
import kotlin.Unit

interface LoadWiperBladesUseCase : UseCase<DealershipOverviewState, Unit>, Cancelable
