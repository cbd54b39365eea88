/*
 * Use case contract that updates DealershipsState from a LocationAvailable parameter.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.dealership.state.DealershipsState
import io.mercedesbenz.da.common.location.LocationAvailable

interface LoadDealershipsAtUserLocationUseCase : UseCase<DealershipsState, LocationAvailable>
