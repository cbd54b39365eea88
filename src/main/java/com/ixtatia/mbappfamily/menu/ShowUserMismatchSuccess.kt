/*
 * Success callback for the user-mismatch flow that reports a successfully finished logout to the
 * activity.
 */
package com.ixtatia.mbappfamily.menu

import com.ixtatia.mbappfamily.login.ProfileLogoutState

private class ShowUserMismatchSuccess(private val activity: MBAppFamilyActivity) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        activity.onLogoutStateChanged(ProfileLogoutState.FINISHED_SUCCESS)
    }
}
