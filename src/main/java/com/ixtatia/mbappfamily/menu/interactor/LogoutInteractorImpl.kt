/*
 * Turns profile logout states into cleanup work and tells the caller whether logout is finished.
 * When logout starts, push notifications are disabled on a background coroutine. When logout ends,
 * whether it succeeded or failed, a logout message is sent if the socket is still open, and the
 * app family is torn down.
 */
package com.ixtatia.mbappfamily.menu.interactor

import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.login.ProfileLogoutState
import com.ixtatia.mbappfamily.settings.PushSettingsHandler
import com.ixtatia.mbmobilesdk.kit.MBMobileSDK
import com.ixtatia.mbmobilesdk.network.socket.SocketService

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LogoutInteractorImpl(private val pushSettingsHandler: PushSettingsHandler,
                           private val appFamily: MBAppFamily,
                           private val mobileSdk: MBMobileSDK,
                           private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)) : LogoutInteractor {

    /**
     * Returns whether the logout has been finalized.
     */
    override fun handleLogoutState(state: ProfileLogoutState): Boolean =
            when (state) {
                // The push unregistration is launched without waiting for it, and false tells the
                // caller that logout is not yet finalized.
                ProfileLogoutState.STARTED -> {
                    // Unregister from push notifications in the background
                    scope.launch { unregisterFromPushes() }
                    false
                }
                // Success and error both finalize the same way, so a failed logout still tears
                // down the app family.
                ProfileLogoutState.FINISHED_SUCCESS, ProfileLogoutState.FINISHED_ERROR -> {
                    finalizeLogout()
                    true
                }
            }

    private suspend fun unregisterFromPushes() {
        pushSettingsHandler.disablePushNotifications()
    }

    private fun finalizeLogout() {
        // The logout message is sent only while the socket is not disposed; destroyAfterLogout
        // runs in either case.
        if (!SocketService.isSocketDisposed()) {
            mobileSdk.sendLogoutMessage()
        }
        appFamily.destroyAfterLogout()
    }
}
