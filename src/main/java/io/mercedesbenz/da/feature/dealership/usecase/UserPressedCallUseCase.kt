/*
 * The contract for reporting a call press on the details state, taking the pressed Dealership.
 */
package io.mercedesbenz.da.feature.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.feature.dealership.state.DealershipDetailsState

interface UserPressedCallUseCase : UseCase<DealershipDetailsState, Dealership>
