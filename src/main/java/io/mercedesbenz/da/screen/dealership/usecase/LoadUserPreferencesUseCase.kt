/*
 * Use case contract that updates dealerships state and takes no input parameter.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.dealership.state.DealershipsState

interface LoadUserPreferencesUseCase : UseCase<DealershipsState, Unit>
