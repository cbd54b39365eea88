/*
 * Use-case contract over DealershipsState whose parameter is Unit, so callers supply no input.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.dealership.state.DealershipsState

interface PopulateBookingDetailsFromSdkUseCase : UseCase<DealershipsState, Unit>
