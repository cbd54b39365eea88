package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.dealership.state.DealershipsState

/**
 * Use case that submits the selected dealership.
 */
interface SubmitDealershipUseCase : UseCase<DealershipsState, Unit>
