/*
 * Use case contract on the dealerships state that takes no parameter, for app settings visits.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.dealership.state.DealershipsState

interface UserVisitedAppSettingsUseCase : UseCase<DealershipsState, Unit>
