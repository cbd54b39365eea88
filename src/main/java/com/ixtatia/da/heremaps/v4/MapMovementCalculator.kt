/*
 * Turns a stream of camera updates and map interactions into movement events, emitted only when
 * the visible area leaves an expanded box around the last reported area. The two inputs are
 * combined, debounced and stripped of mid-swipe states. Each remaining state outside
 * currentBoundingBox replaces that box and is then mapped to a user or app event. The filter reads
 * currentBoundingBox and onEach writes it, so the filter must run first in that chain.
 */
package com.ixtatia.da.heremaps.v4

import com.here.sdk.core.GeoBox
import com.here.sdk.gestures.GestureState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class MapMovementCalculator(
    private val cameraUpdates: Flow<MapCameraUpdate>,
    private val mapInteractions: Flow<MapInteraction>,
    startingBounds: GeoBox
) {

    companion object {
        /**
         * Debounce takes milliseconds here, so camera updates must settle for 300 ms.
         */
        private const val CAMERA_UPDATES_DEBOUNCE_INTERVAL = 300L
    }

    /**
     * Starts from the expanded starting bounds, so early small camera moves inside it emit
     * nothing.
     */
    var currentBoundingBox = startingBounds.toExpandedBox()

    fun observeMapMovement(): Flow<MapMovementEvent> {
        return observeCameraUpdates()
            .filter { it.outsideBoundsOf(currentBoundingBox) }
            .onEach { updateCurrentBoundingBox(it) }
            .map { it.toMovementEvent() }
    }

    private fun observeCameraUpdates(): Flow<InternalMapState> {
        // Emits nothing until both flows have emitted, then pairs the latest camera update with
        // the latest interaction.
        return combine(cameraUpdates, mapInteractions, ::InternalMapState)
            .debounce(CAMERA_UPDATES_DEBOUNCE_INTERVAL)
            // States that arrive while the user is still swiping count as unchanged and are dropped
            .distinctUntilChanged { _, newMapState -> newMapState.mapInteraction.isSwiping() }
    }

    private fun updateCurrentBoundingBox(internalMapState: InternalMapState) {
        currentBoundingBox = internalMapState.cameraUpdate.bounds.toExpandedBox()
    }

    private fun MapInteraction.isSwiping(): Boolean {
        return this is MapInteraction.UserInteraction && this.gestureState == GestureState.UPDATE
    }

    private fun InternalMapState.outsideBoundsOf(currentBoundingBox: GeoBox): Boolean {
        // The whole camera area must fit in the box, so bounds that are only partly outside
        // already count as movement.
        return currentBoundingBox.contains(this.cameraUpdate.bounds).not()
    }

    private fun InternalMapState.toMovementEvent(): MapMovementEvent {
        return when (mapInteraction) {
            is MapInteraction.UserInteraction -> MapMovementEvent.UserMovement(cameraUpdate)
            is MapInteraction.AppInteraction -> MapMovementEvent.AppMovement(cameraUpdate)
        }
    }

    private data class InternalMapState(
        val cameraUpdate: MapCameraUpdate,
        val mapInteraction: MapInteraction
    )

}
