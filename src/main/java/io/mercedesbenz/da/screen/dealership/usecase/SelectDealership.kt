/*
 * Marks a dealership as selected in the map state and, when it has coordinates, focuses the camera
 * on it.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.dealership.MapCameraFocus
import io.mercedesbenz.da.screen.dealership.state.DealershipsState
import io.mercedesbenz.da.screen.dealership.state.RequiredMapUpdate
import javax.inject.Inject

class SelectDealership @Inject constructor() : SelectDealershipUseCase {

    override suspend fun invoke(
        state: DealershipsState,
        parameter: Dealership,
    ): StateAction<DealershipsState> {
        // Without coordinates, only the selection changes; the camera focus and the pending map
        // update stay as they were.
        val coordinates = parameter.coordinates
            ?: return StateAction { copy(selected = parameter) }
        val itemFocusRegion = getItemFocusRegion(coordinates, state.mapCameraFocus)
        return StateAction {
            // Sets the selection and the item focus together, and resets requiredMapUpdate to
            // NONE.
            copy(
                selected = parameter,
                mapCameraFocus = MapCameraFocus.FocusOnItem(itemFocusRegion),
                requiredMapUpdate = RequiredMapUpdate.NONE
            )
        }
    }

}
