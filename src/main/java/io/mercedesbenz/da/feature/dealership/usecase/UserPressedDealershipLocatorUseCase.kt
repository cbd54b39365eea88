/*
 * The contract for the dealership-locator tracking use case on the overview state, with no
 * parameter.
 */
package io.mercedesbenz.da.feature.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.feature.dealership.state.DealershipOverviewState

interface UserPressedDealershipLocatorUseCase : UseCase<DealershipOverviewState, Unit>
