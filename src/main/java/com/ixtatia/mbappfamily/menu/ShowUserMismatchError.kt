/*
 * Error callback for the user-mismatch flow that reports a logout finished with an error to the
 * activity. The error value itself is never inspected.
 */
package com.ixtatia.mbappfamily.menu

import com.ixtatia.mbappfamily.login.ProfileLogoutState
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

private class ShowUserMismatchError(private val activity: MBAppFamilyActivity) : (ResponseError<out RequestError>?) -> Unit {
    override fun invoke(e: ResponseError<out RequestError>?) {
        activity.onLogoutStateChanged(ProfileLogoutState.FINISHED_ERROR)
    }
}
