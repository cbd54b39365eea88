/*
 * Sends login and logout events through the injected Tracker, each call wrapping one fixed event
 * name in a new TrackingEvent.
 */
package com.ixtatia.da.tracking

import io.mercedesbenz.da.common.tracking.Tracker
import io.mercedesbenz.da.common.tracking.TrackingEvent
import io.mercedesbenz.da.tracking.UserSessionTracking
import javax.inject.Inject

class UserSessionTrackingImpl @Inject constructor(
    private val tracker: Tracker
) : UserSessionTracking {

    companion object Events {

        /**
         * Event names as the tracker records them; renaming one changes the recorded data.
         */
        const val USER_LOGGED_IN = "User_LoggedIn"
        const val USER_LOGGED_OUT = "User_LoggedOut"
    }

    override fun trackUserSessionLogin() = tracker.trackEvent(TrackingEvent(USER_LOGGED_IN))

    override fun trackUserSessionLogout() = tracker.trackEvent(TrackingEvent(USER_LOGGED_OUT))
}
