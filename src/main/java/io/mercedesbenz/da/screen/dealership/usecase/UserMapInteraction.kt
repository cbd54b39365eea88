/*
 * After the user moves the map, this decides which map update the dealerships screen needs and
 * refocuses the camera on the newly visible region.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.dealership.MapCameraFocus
import io.mercedesbenz.da.domain.geo.Distance
import io.mercedesbenz.da.domain.geo.RectangularRegion
import io.mercedesbenz.da.screen.dealership.state.DealershipsState
import io.mercedesbenz.da.screen.dealership.state.RequiredMapUpdate

import javax.inject.Inject

class UserMapInteraction @Inject constructor() : UserMapInteractionUseCase {

    /**
     * A camera region whose shorter side is longer than this is treated as zoomed out too far.
     */
    private val zoomInThreshold = Distance(65000.0)

    override suspend operator fun invoke(state: DealershipsState, mapCameraRegion: RectangularRegion) = StateAction<DealershipsState> {
        val newRegion = mapCameraRegion
        val currentRegion = state.itemsRegion.toRectangularRegion()

        // The zoom check comes first, so a wide region still gives ZOOM_IN even inside the loaded
        // area. For example, a shorter side of 70000 gives ZOOM_IN. At 40000, a region inside the
        // items region gives NONE and one reaching outside it gives SEARCH_HERE.
        val requiredMapUpdate = when {
            newRegion.shorterSide > zoomInThreshold -> RequiredMapUpdate.ZOOM_IN
            currentRegion.contains(newRegion) -> RequiredMapUpdate.NONE
            else -> RequiredMapUpdate.SEARCH_HERE
        }

        copy(
            mapCameraFocus = MapCameraFocus.FocusOnRectRegion(newRegion),
            requiredMapUpdate = requiredMapUpdate
        )
    }
}
