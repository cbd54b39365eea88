/*
 * Separates user gesture interactions, which carry their gesture state, from app-started
 * interactions.
 */
package com.ixtatia.da.heremaps.v4

import com.here.sdk.gestures.GestureState

sealed class MapInteraction {
    data class UserInteraction(val gestureState: GestureState) : MapInteraction()
    object AppInteraction : MapInteraction()
}
