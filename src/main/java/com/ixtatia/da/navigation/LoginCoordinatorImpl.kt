/*
 * After login, starts whichever activity answers the app's own "<packageName>.MAIN" action, then
 * finishes the injected login activity so that pressing back does not return to login.
 */
package com.ixtatia.da.navigation

import android.app.Activity
import android.content.Intent
import io.mercedesbenz.da.common.navigation.LoginCoordinator
import javax.inject.Inject

class LoginCoordinatorImpl
@Inject constructor(
    private val activity: Activity
) : LoginCoordinator {

    override fun userLoggedIn() {
        activity.startActivity(getMainActivityIntent())
        activity.finish()
    }

    private fun getMainActivityIntent() = Intent("${activity.packageName}.MAIN")
}
