/*
 * Sealed set of map camera targets: user-location and item focus share a circle region through
 * HasFocusRegion, rectangle focus carries its own region, and NoFocus carries none.
 */
package io.mercedesbenz.da.domain.dealership

import io.mercedesbenz.da.domain.geo.CircleRegion
import io.mercedesbenz.da.domain.geo.RectangularRegion

sealed class MapCameraFocus {
    interface HasFocusRegion {
        val focusRegion: CircleRegion
    }

    data class FocusOnUserLocation(override val focusRegion: CircleRegion) : MapCameraFocus(),
        HasFocusRegion

    data class FocusOnItem(override val focusRegion: CircleRegion) : MapCameraFocus(),
        HasFocusRegion

    data class FocusOnRectRegion(val region: RectangularRegion) : MapCameraFocus()

    object NoFocus : MapCameraFocus()
}
