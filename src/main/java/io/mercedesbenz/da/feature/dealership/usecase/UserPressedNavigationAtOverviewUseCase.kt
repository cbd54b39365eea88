/*
 * Contract for the overview navigation use case, typed on DealershipOverviewState and taking a
 * nullable Dealership as its input.
 */
package io.mercedesbenz.da.feature.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.feature.dealership.state.DealershipOverviewState

interface UserPressedNavigationAtOverviewUseCase :
    UseCase<DealershipOverviewState, Dealership?>
