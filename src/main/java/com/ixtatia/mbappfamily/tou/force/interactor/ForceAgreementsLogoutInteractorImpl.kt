/*
 * Performs a one-shot logout through the ingress kit and then, whatever the outcome, destroys the
 * app family session and notifies the callback. A private enum gates the call. Only a call made in
 * NONE starts a request, and calls made while PENDING or COMPLETE are logged and dropped.
 */
package com.ixtatia.mbappfamily.tou.force.interactor

import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.TaskState

internal class ForceAgreementsLogoutInteractorImpl(
    private val ingress: MBIngressKit,
    private val sdk: MBAppFamily
) : ForceAgreementsLogoutInteractor {

    private var state: LogoutState = LogoutState.NONE

    override fun logout(callback: ForceAgreementsLogoutInteractor.Callback) {
        if (state.logoutAllowed) {
            state = LogoutState.PENDING
            // onAlways runs for success and error alike, and the result and error are discarded so
            // that only the task state gets logged.
            ingress.logout().onAlways { taskState: TaskState, _: Unit?, _: ResponseError<out RequestError>? ->
                MBLoggerKit.d("Finished logout call. Result state is $taskState.")
                sdk.destroyAfterLogout()
                callback.onLogoutFinalized()
                state = LogoutState.COMPLETE
            }
        } else {
            MBLoggerKit.e("Ignored logout() call. Current state is $state.")
        }
    }

    private enum class LogoutState(val logoutAllowed: Boolean) {
        NONE(true),
        PENDING(false),
        COMPLETE(false)
    }
}
