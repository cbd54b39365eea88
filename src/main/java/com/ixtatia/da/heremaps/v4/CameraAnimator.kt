/*
 * Animates the map camera to a new position and zoom level over one second. It builds three float
 * animators for latitude, longitude and zoom and plays them together in one AnimatorSet. Each
 * animator's update pushes a camera update that changes only its own value and reads the other two
 * from the camera's current state. When the set ends, the exact double-precision target is
 * applied.
 */
package com.ixtatia.da.heremaps.v4

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.view.animation.AccelerateDecelerateInterpolator
import com.here.sdk.core.GeoCoordinates
import com.here.sdk.mapviewlite.Camera
import com.here.sdk.mapviewlite.CameraUpdate

/**
 * Provides animation capabilities for Camera class.
 */
class CameraAnimator(private val camera: Camera) {
    private val animationDurationMillis = 1000L
    private val valueAnimators = mutableListOf<ValueAnimator>()
    /**
     * Only the most recent set is kept, so cancelAnimation can only stop the animation that
     * started last.
     */
    private var animatorSet: AnimatorSet? = null
    /**
     * Target zoom for the animation in progress; it is read when the final camera update is built.
     */
    private var endZoomLevel = 0.0

    /**
     * Animate camera to given [destination] and [targetZoom] level.
     */
    fun animateTo(destination: GeoCoordinates, targetZoom: Double) {
        // Cancelling an AnimatorSet also fires onAnimationEnd, so the camera jumps to the previous
        // target before the new animation starts from there.
        cancelAnimation()

        // Without clearing, animators from earlier calls would be replayed in the new set.
        valueAnimators.clear()
        addValueAnimator(
                valueAnimators,
                AnimatedValueType.LATITUDE, camera.latitude() to destination.latitude
        )
        addValueAnimator(
                valueAnimators,
                AnimatedValueType.LONGITUDE, camera.longitude() to destination.longitude
        )
        addValueAnimator(valueAnimators, AnimatedValueType.ZOOM, camera.zoomLevel to targetZoom)
        endZoomLevel = targetZoom

        startAnimation(
                latitude = destination.latitude,
                longitude = destination.longitude
        )
    }

    private fun startAnimation(latitude: Double, longitude: Double) {
        // Built before the animation starts, from doubles, so the final position does not carry
        // the float rounding of the animated values.
        val endCameraUpdate = camera.toCameraUpdate(
                zoomLevel = endZoomLevel,
                latitude = latitude,
                longitude = longitude)
        animatorSet = AnimatorSet().apply {
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // This runs on normal completion and on cancel alike.
                    camera.updateCamera(endCameraUpdate)
                }
            })
            // Equal durations keep the three values in step. For example, zoom 10 to 15 reaches
            // 12.5 at 500 ms under the accelerate-decelerate curve.
            playTogether(valueAnimators as Collection<Animator>)
            duration = animationDurationMillis
        }
        animatorSet?.start()
    }

    /**
     * Cancel any ongoing animation.
     */
    fun cancelAnimation() {
        animatorSet?.cancel()
    }

    private fun addValueAnimator(
            valueAnimators: MutableList<ValueAnimator>,
            valueType: AnimatedValueType,
            values: Pair<Number, Number>
    ): Boolean =
            ValueAnimator.ofFloat(
                    values.first.toFloat(),
                    values.second.toFloat()
            ).apply {
                interpolator = AccelerateDecelerateInterpolator()
                withUpdateListenerFor(valueType)
            }.run {
                valueAnimators.add(this)
            }

    private fun ValueAnimator.withUpdateListenerFor(valueType: AnimatedValueType): ValueAnimator {
        addUpdateListener {
            // Updates are applied only while the animator counts as started.
            if (it.isStarted) {
                val update = when (valueType) {
                    AnimatedValueType.LATITUDE -> camera.toCameraUpdate(
                            latitude = (it.animatedValue as Float).toDouble())
                    AnimatedValueType.LONGITUDE -> camera.toCameraUpdate(
                            longitude = (it.animatedValue as Float).toDouble())
                    AnimatedValueType.ZOOM -> camera.toCameraUpdate(
                            zoomLevel = (it.animatedValue as Float).toDouble())
                }
                // Each listener writes one value and keeps the other two at the camera's current
                // values, so the three updates merge on the camera.
                camera.updateCamera(update)
            }
        }
        return this
    }

    private fun Camera.latitude(): Double = target.latitude

    private fun Camera.longitude(): Double = target.longitude

    /**
     * Builds a [CameraUpdate] keeping the current tilt and bearing; values not given are taken from the camera.
     */
    private fun Camera.toCameraUpdate(
            zoomLevel: Double = this.zoomLevel,
            latitude: Double = this.latitude(),
            longitude: Double = this.longitude()
    ): CameraUpdate = CameraUpdate(tilt, bearing, zoomLevel, GeoCoordinates(latitude, longitude))

    private enum class AnimatedValueType {
        LATITUDE, LONGITUDE, ZOOM
    }

}
