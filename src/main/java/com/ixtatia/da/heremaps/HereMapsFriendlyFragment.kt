/*
 * Wraps the HERE map fragment so that every camera move ends with a report to the registered
 * camera-change listeners, tagged as caused by the user or by the developer. Gesture callbacks and
 * the zoom-button functions set the interaction state to USER before the map transforms, and any
 * transform that starts while the state is still NONE is counted as DEVELOPER. When the transform
 * ends, the state goes back to NONE and the listeners are told the reason. Marker selections are
 * forwarded to the marker listeners, and the zoom is held at a minimum before each frame is drawn.
 */
package com.ixtatia.da.heremaps

import android.graphics.PointF
import androidx.lifecycle.lifecycleScope
import com.here.android.mpa.common.ApplicationContext
import com.here.android.mpa.common.OnEngineInitListener
import com.here.android.mpa.common.ViewObject
import com.here.android.mpa.mapping.AndroidXMapFragment
import com.here.android.mpa.mapping.Map
import com.here.android.mpa.mapping.MapGesture
import com.here.android.mpa.mapping.MapMarker
import com.here.android.mpa.mapping.MapState
import com.here.android.mpa.mapping.OnMapRenderListener
import timber.log.Timber

/**
 * Lowest zoom the zoom-out button goes to: from 4.5, 4.5 - 1.5 = 3.0 is raised to 3.5.
 */
private const val MIN_ZOOM_LEVEL = 3.5
/**
 * Lets the zoom drift just under the minimum before onPreDraw resets it, so the reset only happens
 * below 3.4.
 */
private const val ZOOM_CHECK_THRESHOLD = 0.1
private const val ZOOM_LEVEL_DELTA = 1.5

/**
 * A simplified fragment container for the map view component.
 * This fragment will take care of general stuff related to the map like initialisation.
 *
 * Warning: use the provided [userInitiatedZoomIn] and [userInitiatedZoomOut] functions for
 * zooming the camera for the [CameraMoveReason] to be correctly registered.
 * Use the callbacks on the [Map] object for other reactions to zoom updates.
 */
class HereMapsFriendlyFragment : AndroidXMapFragment(),
        Map.OnTransformListener,
        MapGesture.OnGestureListener by EmptyGestureListener(),
        OnMapRenderListener by EmptyMapRenderListener() {

    private val cameraChangeListeners = mutableListOf<OnCameraChangeListener>()
    private val markerClickListeners = mutableListOf<OnMarkerClickListener>()
    /**
     * Holds who started the current camera move until onMapTransformEnd reports it.
     */
    private var interactionState = InteractionState.NONE

    override fun init(listener: OnEngineInitListener) {
        super.init(setupInitListener(listener))
    }

    override fun init(applicationContext: ApplicationContext, listener: OnEngineInitListener) {
        super.init(applicationContext, setupInitListener(listener))
    }

    private fun setupInitListener(
        listener: OnEngineInitListener
    ): (OnEngineInitListener.Error) -> Unit {
        return initBlockCaller { map ->
            lifecycleScope.launchWhenResumed {
                mapGesture?.run {
                    addOnGestureListener(this@HereMapsFriendlyFragment, 0, false)
                }

                addOnMapRenderListener(this@HereMapsFriendlyFragment)
                map.addTransformListener(this@HereMapsFriendlyFragment)

                listener.onEngineInitializationCompleted(OnEngineInitListener.Error.NONE)
            }
        }
    }

    /**
     * Detaches this fragment from the gesture and transform sources and drops every registered
     * callback before the superclass finishes destruction.
     */
    override fun onDestroy() {
        mapGesture?.removeOnGestureListener(this)
        map?.removeTransformListener(this)
        cameraChangeListeners.clear()
        markerClickListeners.clear()
        super.onDestroy()
    }

    fun addOnMarkerClickListener(listener: OnMarkerClickListener) = markerClickListeners.add(listener)

    fun removeOnMarkerClickListeners() {
        markerClickListeners.clear()
    }

    fun addOnCameraChangeListener(listener: OnCameraChangeListener) = cameraChangeListeners.add(listener)

    fun removeOnCameraChangeListeners() {
        cameraChangeListeners.clear()
    }

    override fun onMapTransformStart() {
        // A move the user already claimed keeps its USER tag; only moves with no known cause count
        // as developer moves.
        if (interactionState == InteractionState.NONE) {
            developerInteractionStarted()
        }
    }

    override fun onMapTransformEnd(mapState: MapState) {
        when (interactionState) {
            InteractionState.USER -> userInteractionEnded()
            InteractionState.DEVELOPER -> developerInteractionEnded()
            else -> Timber.d("onMapTransformEnd called but interactionState is NONE")
        }
    }

    override fun onMapObjectsSelected(mapObjects: MutableList<ViewObject>): Boolean {
        // Only the first marker in the selection is reported, and selections without a marker are
        // ignored.
        mapObjects.filterIsInstance<MapMarker>().firstOrNull()?.run {
            invokeMarkerClickListeners(this)
        }
        // Returning false leaves the selection to the map's default handling.
        return false
    }

    fun userInitiatedZoomIn() {
        map?.let { map ->
            userInteractionStarted()
            // The state is set before calling setZoomLevel, so the transform this starts is
            // reported as USER_INTERACTION.
            map.setZoomLevel(map.zoomLevel + ZOOM_LEVEL_DELTA, Map.Animation.BOW)
        }
    }

    fun userInitiatedZoomOut() {
        map?.let { map ->
            userInteractionStarted()
            map.setZoomLevel((map.zoomLevel - ZOOM_LEVEL_DELTA).coerceAtLeast(MIN_ZOOM_LEVEL), Map.Animation.BOW)
        }
    }

    private fun invokeCameraChangeListeners(moveReason: CameraMoveReason) {
        cameraChangeListeners.forEach { it(moveReason) }
    }

    private fun invokeMarkerClickListeners(marker: MapMarker) {
        markerClickListeners.forEach { it(marker) }
    }

    /**
     * Marks the gesture as user-driven, and returns false so the map still carries out its default
     * behaviour for the gesture.
     */
    private fun userInteractionStartedForEvent(): Boolean {
        userInteractionStarted()
        return false
    }

    private fun userInteractionStarted() {
        interactionState = InteractionState.USER
    }

    private fun developerInteractionStarted() {
        interactionState = InteractionState.DEVELOPER
    }

    private fun userInteractionEnded() {
        interactionState = InteractionState.NONE
        invokeCameraChangeListeners(CameraMoveReason.USER_INTERACTION)
    }

    private fun developerInteractionEnded() {
        interactionState = InteractionState.NONE
        invokeCameraChangeListeners(CameraMoveReason.DEVELOPER_INTERACTION)
    }

    override fun onPanStart() {
        userInteractionStarted()
    }

    override fun onPinchZoomEvent(scaleFactor: Float, pinchPoint: PointF) = userInteractionStartedForEvent()

    override fun onDoubleTapEvent(point: PointF) = userInteractionStartedForEvent()

    override fun onTwoFingerTapEvent(point: PointF) = userInteractionStartedForEvent()

    override fun onPreDraw() {
        map?.let {
            // Catches zoom levels that go below the minimum, such as through pinch or code, and
            // snaps them back: 3.3 becomes 3.5, while 3.45 is left as it is.
            if (it.zoomLevel < MIN_ZOOM_LEVEL - ZOOM_CHECK_THRESHOLD) {
                it.zoomLevel = MIN_ZOOM_LEVEL
            }
        }
    }

    private enum class InteractionState {
        USER, DEVELOPER, NONE
    }
}
