/*
 * Logs in through the ingress kit with the given credentials and reports the outcome to the
 * callback. Completion means success, an error carrying a LoginFailure means a verification
 * failure, and any other error goes to the unknown-error path.
 */
package com.ixtatia.mbappfamily.login.tan.interactor

import com.ixtatia.mbappfamily.utils.extensions.re
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.service.login.domain.login.LoginFailure
import com.ixtatia.mbmobilesdk.service.login.domain.login.UserCredentials

/**
 * Tries to login with user credentials.
 */
class CredentialsLoginInteractor(
    private val ingressKit: MBIngressKit
) : TanVerificationInteractor {

    override suspend fun verifyTan(credentials: UserCredentials, callback: TanVerificationInteractor.Callback) {
        ingressKit
            .login(credentials)
            .onComplete {
                callback.onSuccess()
            }
            .onFailure { error ->
                val loginFailure = error?.requestError as? LoginFailure

                // A null error, or one whose request error is not a LoginFailure, falls to the
                // else branch, which logs and forwards the raw error.
                if (loginFailure != null) {
                    MBLoggerKit.e("Failed to login due to failure: $loginFailure.")
                    callback.onVerificationFailure(loginFailure)
                } else {
                    MBLoggerKit.re("Failed to login.", error)
                    callback.onUnknownError(error)
                }
            }
    }
}
