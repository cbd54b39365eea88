/*
 * Defines the tracking events reported for login, logout and token refresh, each handed to
 * TrackingEvent with a fixed tag. The three failure variants also add a failure_reason value. No
 * subclass overrides isAction, so every event is sent with action set to true. Success variants
 * are singletons, while failures are classes because each carries its own reason.
 */
package com.ixtatia.mbmobilesdk.service.login.business

import com.ixtatia.mbmobilesdk.service.tracking.TrackingEvent

sealed class IngressKitEvent(
    tag: String,
    isAction: Boolean = true,
    values: Map<String, String> = emptyMap()
) : TrackingEvent(
    values = values,
    tag = tag,
    action = isAction
) {
    object TokenRefreshSuccess : IngressKitEvent(
        tag = TAG_TOKEN_REFRESH_SUCCESS
    )

    /**
     * A null reason becomes an empty string, so the failure_reason key is present in every failure
     * event's values.
     */
    class TokenRefreshFailed(reason: String?) : IngressKitEvent(
        tag = TAG_TOKEN_REFRESH_FAILED,
        values = mapOf(
            PARAM_REASON to (reason.orEmpty())
        )
    )

    object LoginSuccessful : IngressKitEvent(
        tag = TAG_LOGIN_SUCCESSFUL
    )

    class LoginFailed(reason: String?) : IngressKitEvent(
        tag = TAG_LOGIN_FAILED,
        values = mapOf(
            PARAM_REASON to (reason.orEmpty())
        )
    )

    object LogoutSuccessful : IngressKitEvent(
        tag = TAG_LOGOUT_SUCCESSFUL
    )

    class LogoutFailed(reason: String?) : IngressKitEvent(
        tag = TAG_LOGOUT_FAILED,
        values = mapOf(
            PARAM_REASON to (reason.orEmpty())
        )
    )

    /**
     * Private, so tags and the parameter key can only be used through these event types.
     */
    private companion object {
        const val PARAM_REASON = "failure_reason"

        const val TAG_TOKEN_REFRESH_SUCCESS = "sdk_auth_token_refresh_success"
        const val TAG_TOKEN_REFRESH_FAILED = "sdk_auth_token_refresh_failure"
        const val TAG_LOGIN_SUCCESSFUL = "sdk_auth_login_success"
        const val TAG_LOGIN_FAILED = "sdk_auth_login_failure"
        const val TAG_LOGOUT_SUCCESSFUL = "sdk_auth_logout_success"
        const val TAG_LOGOUT_FAILED = "sdk_auth_logout_failure"
    }
}
