/*
 * Declares parameterless hooks reporting a user session login and logout.
 */
package io.mercedesbenz.da.tracking

interface UserSessionTracking {

    fun trackUserSessionLogin()

    fun trackUserSessionLogout()
}
