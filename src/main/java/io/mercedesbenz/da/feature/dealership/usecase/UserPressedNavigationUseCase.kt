/*
 * Contract for the details-screen navigation use case, typed on DealershipDetailsState with a
 * nullable Dealership input.
 */
package io.mercedesbenz.da.feature.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.feature.dealership.state.DealershipDetailsState

interface UserPressedNavigationUseCase : UseCase<DealershipDetailsState, Dealership?>
