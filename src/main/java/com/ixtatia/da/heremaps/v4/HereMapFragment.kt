/*
 * Hosts a HERE MapViewLite inside a fragment and turns its callbacks into Kotlin flows for
 * subclasses. The view is created in onViewCreated, then the NORMAL_DAY scene is loaded. Only when
 * that load succeeds are the camera animator and the pan and pinch listeners set up and onMapReady
 * called, so subclasses should start using the map from there. Pan and pinch gestures and
 * programmatic moves are pushed into a shared interaction flow, which, together with a flow of
 * camera updates, feeds the movement calculator behind observeMapRegionChange. Pause, resume and
 * destroy are forwarded to the map view, and any running animation is cancelled before the view is
 * destroyed.
 */
package com.ixtatia.da.heremaps.v4

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.ixtatia.da.heremaps.R
import com.ixtatia.da.heremaps.databinding.FragmentHereMapBinding
import com.here.sdk.gestures.PanListener
import com.here.sdk.gestures.PinchRotateListener
import com.here.sdk.gestures.TapListener
import com.here.sdk.mapviewlite.CameraObserver
import com.here.sdk.mapviewlite.CameraUpdate
import com.here.sdk.mapviewlite.MapMarker
import com.here.sdk.mapviewlite.MapStyle
import com.here.sdk.mapviewlite.MapViewLite
import io.mercedesbenz.da.common.view.binding.viewBinding
import io.mercedesbenz.da.domain.geo.LatLonCoordinates
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.callbackFlow
import timber.log.Timber

abstract class HereMapFragment : Fragment(R.layout.fragment_here_map) {

    private val binding by viewBinding(FragmentHereMapBinding::bind)
    /**
     * No replay or buffer is configured, so interactions emitted while nobody collects the
     * region-change flow are not kept for later collectors.
     */
    private val mapInteractions = MutableSharedFlow<MapInteraction>()
    /**
     * Set only in the scene-load success callback, so animated moves and the cancel in
     * onDestroyView depend on the scene having loaded.
     */
    private lateinit var cameraAnimator: CameraAnimator

    protected val mapView: MapViewLite
        get() = binding.mapView

    abstract fun onMapReady()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The map view receives onCreate before initMap loads its scene.
        mapView.onCreate(savedInstanceState)
        initMap()
    }

    private fun initMap() {
        mapView.mapScene.loadScene(MapStyle.NORMAL_DAY) { errorCode ->
            if (errorCode == null) {
                cameraAnimator = CameraAnimator(mapView.camera)
                observeGestures()
                onMapReady()
            } else {
                Timber.e("Error loading HERE maps. Error code: $errorCode")
            }
        }
    }

    /**
     * Collecting installs the single tap listener on the map's gestures, and each tap looks up the
     * topmost marker at the touched point and sends it wrapped. Cancelling the collector sets the
     * listener to null, so a later collection replaces the listener rather than adding a second
     * one.
     */
    fun observeMarkerTaps(): Flow<Marker> = callbackFlow<Marker> {
        val tapListener = TapListener { point ->
            mapView.findTopmostMarkerAtPosition(point) { marker ->
                trySend(HereMapMarker(marker))
            }
        }
        mapView.gestures.tapListener = tapListener
        awaitClose { mapView.gestures.tapListener = null }
    }

    /**
     * The bounding box is read once, when this is called, and serves as the calculator's starting
     * region, while later boxes come from the camera updates.
     */
    fun observeMapRegionChange(): Flow<MapMovementEvent> =
            MapMovementCalculator(observeCameraUpdates(), mapInteractions, mapView.camera.getBoundingBox())
                    .observeMapMovement()

    private fun observeGestures() {
        mapView.gestures.panListener = PanListener { gestureState, _, _, _ ->
            emitInteraction(MapInteraction.UserInteraction(gestureState))
        }

        mapView.gestures.pinchRotateListener = PinchRotateListener { gestureState, _, _, _, _ ->
            emitInteraction(MapInteraction.UserInteraction(gestureState))
        }
    }

    private fun emitInteraction(interaction: MapInteraction) {
        // Emission is suspended until the fragment is at least started, so interactions raised in
        // other states are delayed rather than lost.
        lifecycleScope.launchWhenStarted {
            mapInteractions.emit(interaction)
        }
    }

    private fun observeCameraUpdates(): Flow<MapCameraUpdate> =
            callbackFlow {
                val listener = object : CameraObserver {
                    override fun onCameraUpdated(cameraUpdate: CameraUpdate) {
                        // Each camera change is paired with the bounding box read at that same
                        // moment.
                        trySend(MapCameraUpdate(cameraUpdate.target, mapView.camera.getBoundingBox()))
                    }
                }
                mapView.camera.addObserver(listener)
                awaitClose { mapView.camera.removeObserver(listener) }
            }

    fun createMapMarker(coordinates: LatLonCoordinates, context: Context, resourceId: Int): Marker {
        val mapMarker = MapMarker(coordinates.toGeoCoordinates())
        mapMarker.addImage(context, resourceId)
        return HereMapMarker(mapMarker)
    }

    /**
     * The defaults are read from the camera at call time, so moveTo(zoomLevel = 14.0) keeps the
     * current target and only changes the zoom. The animated path needs cameraAnimator, which
     * exists only after the scene has loaded.
     */
    fun moveTo(position: LatLonCoordinates = mapView.camera.target.toLatLonCoordinates(),
               zoomLevel: Double = mapView.camera.zoomLevel,
               animate: Boolean = false) {
        emitInteraction(MapInteraction.AppInteraction)
        if (!animate) {
            mapView.camera.target = position.toGeoCoordinates()
            mapView.camera.zoomLevel = zoomLevel
        } else {
            cameraAnimator.animateTo(position.toGeoCoordinates(), zoomLevel)
        }
    }


    override fun onPause() {
        super.onPause()
        mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The animator only exists once the map scene has loaded successfully
        if (::cameraAnimator.isInitialized) {
            cameraAnimator.cancelAnimation()
        }
        mapView.onDestroy()
    }

}
