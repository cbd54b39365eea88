/*
 * Contract for moving the dealership screen's camera onto the dealership passed as parameter.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.screen.dealership.state.DealershipsState

interface FocusCameraOnPreferredDealershipUseCase : UseCase<DealershipsState, Dealership>
