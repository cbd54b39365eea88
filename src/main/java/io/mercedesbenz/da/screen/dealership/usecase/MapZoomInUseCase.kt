/*
 * Use-case contract over DealershipsState and LatLonCoordinates, implemented by MapZoomIn.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.geo.LatLonCoordinates
import io.mercedesbenz.da.screen.dealership.state.DealershipsState

interface MapZoomInUseCase : UseCase<DealershipsState, LatLonCoordinates>
