/*
 * Preferred-dealership use case contract, with a Unit argument because it reads only the state.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.dealership.state.DealershipsState

interface SelectPreferredDealershipUseCase : UseCase<DealershipsState, Unit>
