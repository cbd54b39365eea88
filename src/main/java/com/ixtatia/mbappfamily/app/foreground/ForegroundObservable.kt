/*
 * Registers itself with the Application when constructed and counts activities between
 * onActivityStarted and onActivityStopped; that count drives isInForeground and decides when
 * listeners are told.
 */
package com.ixtatia.mbappfamily.app.foreground

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Follows the started activities of the app and tells its listeners when the app moves to the
 * foreground (first activity started) or to the background (last activity stopped).
 */
class ForegroundObservable(app: Application) : Application.ActivityLifecycleCallbacks {

    /**
     * A set, so registering the same listener twice still notifies it once.
     */
    private val listeners = mutableSetOf<ForegroundListener>()
    /**
     * Rises on each start and falls on each stop; when the app moves from one of its activities to
     * another, the new start comes before the old stop, so the count stays above zero.
     */
    private var startedActivities = 0

    val isInForeground: Boolean
        get() = startedActivities > 0

    init {
        app.registerActivityLifecycleCallbacks(this)
    }

    fun registerForegroundListener(listener: ForegroundListener) {
        listeners.add(listener)
    }

    fun unregisterForegroundListener(listener: ForegroundListener) {
        listeners.remove(listener)
    }

    override fun onActivityStarted(activity: Activity) {
        // Only the step from 0 to 1 notifies; listeners are iterated over a copy, so one may
        // unregister itself inside its callback.
        startedActivities++
        if (startedActivities == 1) listeners.toList().forEach { it.onAppWentToForeground() }
    }

    override fun onActivityStopped(activity: Activity) {
        // The guard keeps the count at zero for a stop without a counted start, e.g. for an
        // activity started before this object registered.
        if (startedActivities > 0) startedActivities--
        if (startedActivities == 0) listeners.toList().forEach { it.onAppWentToBackground() }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
    override fun onActivityResumed(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit
}
