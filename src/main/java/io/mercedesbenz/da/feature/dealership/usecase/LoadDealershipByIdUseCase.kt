/*
 * Use-case contract for dealership details, taking the dealership id as a string.
 */
package io.mercedesbenz.da.feature.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.feature.dealership.state.DealershipDetailsState

interface LoadDealershipByIdUseCase : UseCase<DealershipDetailsState, String>
