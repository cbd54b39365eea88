/*
 * Callback that a login screen uses to report a completed login.
 */
package io.mercedesbenz.da.common.navigation

interface LoginCoordinator {
    fun userLoggedIn()
}
