/*
 * Shows the persisted log entries in an alert dialog over the currently resumed activity whenever
 * the accelerometer reports a shake. start registers the object both for activity lifecycle
 * callbacks and as an accelerometer listener, and stop undoes both. The resume and pause callbacks
 * keep `resumed` up to date, and onSensorChanged reads it to pick the dialog's host. Shakes are
 * detected only between start and stop, and a dialog appears only while some activity is resumed.
 */
package com.ixtatia.mbloggerkit.shake

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import com.ixtatia.mbloggerkit.adapter.PersistingLogAdapter
import kotlin.math.sqrt

/**
 * Lists the kept log entries in a dialog over the resumed activity when the device is shaken.
 */
class LogOverlay internal constructor(
    private val app: Application,
    private val source: PersistingLogAdapter,
    private val order: Order
) : SensorEventListener, Application.ActivityLifecycleCallbacks {

    /**
     * Only the order of text() depends on this: DESCENDING reverses the list as the adapter
     * returns it, and ASCENDING keeps it unchanged.
     */
    enum class Order { CHRONOLOGICAL_ASCENDING, CHRONOLOGICAL_DESCENDING }

    /**
     * Set on resume and cleared on pause. While it is null, shakes are still detected but no
     * dialog opens.
     */
    private var resumed: Activity? = null
    /**
     * Wall-clock time in milliseconds of the last accepted shake. It starts at 0, so the first
     * shake always passes the pause check.
     */
    private var lastShake = 0L

    /**
     * Without a sensor service or an accelerometer, only the lifecycle callbacks are registered,
     * and a shake never opens a dialog.
     */
    internal fun start() {
        app.registerActivityLifecycleCallbacks(this)
        val sensors = app.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
        sensors?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
            sensors.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
        }
    }

    internal fun stop() {
        app.unregisterActivityLifecycleCallbacks(this)
        (app.getSystemService(Context.SENSOR_SERVICE) as? SensorManager)?.unregisterListener(this)
    }

    /** The kept entries as text, in the order of this overlay. */
    fun text(): String {
        val entries = source.entries()
        // reversed() returns a new list, so the adapter's own list stays in its original order.
        val ordered = if (order == Order.CHRONOLOGICAL_DESCENDING) entries.reversed() else entries
        return ordered.joinToString("\n")
    }

    /**
     * The text is read once, when the dialog is built. Entries added later are not shown until the
     * next dialog. The OK button has no listener, so it only dismisses the dialog.
     */
    fun show(activity: Activity) {
        AlertDialog.Builder(activity)
            .setTitle("Log")
            .setMessage(text())
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    override fun onSensorChanged(event: SensorEvent) {
        val (x, y, z) = Triple(event.values[0], event.values[1], event.values[2])
        // The acceleration magnitude in units of standard gravity. A device at rest reading (0, 0,
        // 9.81) gives about 1.0. A jolt reading (15, 15, 12) gives about 24.4 / 9.81 ≈ 2.49, just
        // under the threshold.
        val gForce = sqrt(x * x + y * y + z * z) / SensorManager.GRAVITY_EARTH
        val now = System.currentTimeMillis()
        // Spikes within 1000 ms of the last accepted shake are ignored, so one shake gesture opens
        // a single dialog.
        if (gForce > SHAKE_THRESHOLD && now - lastShake > SHAKE_PAUSE_MILLIS) {
            // The time is recorded even when no activity is resumed, so such a shake still starts
            // the pause.
            lastShake = now
            resumed?.let { show(it) }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit

    override fun onActivityResumed(activity: Activity) {
        resumed = activity
    }

    override fun onActivityPaused(activity: Activity) {
        // The identity check clears the field only when the tracked activity itself pauses, never
        // when some other activity does.
        if (resumed === activity) resumed = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
    override fun onActivityStarted(activity: Activity) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit

    private companion object {
        /**
         * Measured in g, the same unit as gForce above.
         */
        const val SHAKE_THRESHOLD = 2.5f
        const val SHAKE_PAUSE_MILLIS = 1000L
    }
}
