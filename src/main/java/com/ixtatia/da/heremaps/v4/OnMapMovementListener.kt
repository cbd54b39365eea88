package com.ixtatia.da.heremaps.v4

/**
 * Callback with one method, which takes a MapMovementEvent, the type MapMovementCalculator emits.
 */
interface OnMapMovementListener {

    fun onMapMoved(movementEvent: MapMovementEvent)

}
