/*
 * Shows a session-expired dialog on the activity currently in the foreground. When the user
 * confirms, it logs out and starts redirectActivityClass in a fresh task. Construction registers
 * the instance for activity lifecycle callbacks. Those callbacks track currentActivity and its
 * foreground flag, which onSessionExpired reads. The pending flag makes further expiries only log
 * until the dialog's positive button is pressed.
 */
package com.ixtatia.mbappfamily.app

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.service.login.domain.session.SessionExpiredHandler
import com.ixtatia.mbuikit.components.dialogfragments.MBDialogFragment

internal class LogoutSessionExpiredHandler(
    app: Application,
    var redirectActivityClass: Class<out Activity>
) : SessionExpiredHandler, Application.ActivityLifecycleCallbacks {
    /**
     * Set when an activity starts and cleared only when that same activity is destroyed.
     */
    private var currentActivity: Activity? = null
    private var isCurrentActivityInForeground: Boolean = false
    /**
     * Set when a dialog is shown and reset only in the positive-button callback.
     */
    private var pending = false

    init {
        // Tracking begins here, so an activity already started before construction is unknown
        // until the next onActivityStarted.
        app.registerActivityLifecycleCallbacks(this)
    }

    override fun onSessionExpired(statusCode: Int, errorBody: String?) {
        MBLoggerKit.i("Could not show session expired dialog on activity since none is available.")
        // Needs no open dialog and a resumed tracked activity; otherwise the call only logs its
        // state. An activity that is not a FragmentActivity falls through to the error log.
        if (!pending && isCurrentActivityInForeground) {
            (currentActivity as? FragmentActivity)?.let { activity ->
                pending = true
                MBDialogFragment.Builder().run {
                    withMessage(activity.getString(R.string.login_session_expired))
                    withPositiveButton(activity.getString(R.string.general_okay)) {
                        pending = false
                        logoutAndShowLogin(activity)
                    }
                    build()
                }.show(activity.supportFragmentManager, null)
            } ?: MBLoggerKit.e("Could not show session expired dialog on activity since none is available.")
        } else {
            MBLoggerKit.i(
                "Session expired redirect is not possible (pending dialog: $pending, isActivityInForeground: $isCurrentActivityInForeground"
            )
        }
    }

    private fun logoutAndShowLogin(context: Context) {
        // Inside the callback passed to onAlways, MBAppFamily state is destroyed before the
        // redirect activity is started.
        MBIngressKit.logout().onAlways { _, _, _ ->
            MBAppFamily.destroyAfterLogout()
            Intent(context, redirectActivityClass).apply {
                // Together the flags start the activity in a new task and clear the old one, so
                // back navigation cannot return to screens from before logout.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }.also(context::startActivity)
        }
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        // Resumes of any activity other than the last started one are ignored.
        if (currentActivity == activity) isCurrentActivityInForeground = true
    }

    override fun onActivityPaused(activity: Activity) {
        if (currentActivity == activity) isCurrentActivityInForeground = false
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Only destroying the tracked activity clears state; other destroyed activities leave it
        // unchanged.
        if (currentActivity == activity) {
            isCurrentActivityInForeground = false
            currentActivity = null
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // not needed
    }

    override fun onActivityStopped(activity: Activity) {
        // not needed
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        // not needed
    }
}
