/*
 * Use-case contract over dealership details state, taking no input parameter.
 */
package io.mercedesbenz.da.feature.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.feature.dealership.state.DealershipDetailsState

interface LoadSelectedDealershipUseCase : UseCase<DealershipDetailsState, Unit>
