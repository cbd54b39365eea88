package com.ixtatia.mbappfamily.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.ixtatia.mbloggerkit.MBLoggerKit

/**
 * Implementation of the Activity lifecycle callbacks that will keep track of the current attached
 * activity.
 * It will ignore events that indicate a non used activity and reduce any boilerplate that any other
 * module would need to follow and implement.
 *
 * Usage: Create any subclass of this one and register it. Every module can do
 * the same to get an up to date reference of the running activity.
 *
 * **This class is meant to be inherited from.**
 */
@Suppress("EmptyMethod")
open class MBActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

    // region Properties

    /**
     * The most current activity on which any action should be performed. It is set when an activity
     * is started and cleared when that activity is destroyed.
     */
    private var currentActivity: Activity? = null

    // endregion

    // region Protected Properties

    protected val activitySet: Boolean
        get() = currentActivity != null

    // endregion

    // region Protected Functions

    /**
     * Init to register for lifecycle callbacks of the current activity.
     * @param app Instance of the application to get callbacks from.
     */
    protected fun initCallbacks(app: Application) {
        app.registerActivityLifecycleCallbacks(this)
    }

    /**
     * Removes the registered callback.
     * @param app The application with the registered callback.
     */
    protected fun removeCallbacks(app: Application) {
        app.unregisterActivityLifecycleCallbacks(this)
    }

    protected fun activity(): Activity {
        // Throws instead of returning null; use withActivity where having no activity is
        // acceptable.
        return currentActivity
                ?: throw IllegalStateException("No activity attached. Did you call init()?")
    }

    /**
     * Executes the given action on the current activity.
     * @param action The action to execute on the current activity.
     */
    protected fun <T : Any> withActivity(action: (Activity) -> T?): T? {
        // Returns null both when no activity is attached and when the action itself returns null.
        return currentActivity?.let(action)
    }

    /**
     * Safely run actions on the FragmentActivity
     *
     * @param action The action to run. Gives you the instance of the current FragmentActivity
     * @return The result of the action.
     */
    fun <T : Any> withFragmentActivity(action: (FragmentActivity) -> T?): T? {
        // A current activity that is not a FragmentActivity is treated like none: an error is
        // logged and null is returned.
        val activity = currentActivity as? FragmentActivity ?: run {
            MBLoggerKit.e("Could not execute action on activity since none is available.")
            return null
        }

        return action(activity)
    }

    // endregion

    // region ActivityLifecycleCallback

    override fun onActivityStarted(activity: Activity) {
        // Set on start, so the most recently started activity wins even while an earlier one is
        // still alive.
        currentActivity = activity
        onActivitySet(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Clears only when the destroyed activity is the current one; destroying an older activity
        // in the background keeps the reference to the newer one.
        if (currentActivity == activity) {
            currentActivity = null
            onActivityCleared()
        }
    }

    // endregion

    // region Empty functions

    protected open fun onActivityCleared() {}

    protected open fun onActivitySet(activity: Activity) {}

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    /**
     * Stopping keeps the reference; it stays until that same activity is destroyed.
     */
    override fun onActivityStopped(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    // endregion
}
