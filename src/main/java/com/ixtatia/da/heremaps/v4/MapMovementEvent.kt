/*
 * Holds a camera update and records whether the user or the app moved the map.
 */
package com.ixtatia.da.heremaps.v4

sealed class MapMovementEvent(
    val cameraUpdate: MapCameraUpdate
) {

    class UserMovement(cameraUpdate: MapCameraUpdate) : MapMovementEvent(cameraUpdate)
    class AppMovement(cameraUpdate: MapCameraUpdate) : MapMovementEvent(cameraUpdate)

}
