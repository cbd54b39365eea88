/*
 * Sends a scan reference to the user data repository for verification and reports the outcome
 * through the caller's callback. On success it first marks verification as pending approval in
 * settings, then calls onSuccess; on failure it passes the response error straight to
 * onUploadFailed.
 */
package com.ixtatia.mbappfamily.ixrerex.identityScanner.interactor

import com.ixtatia.mbappfamily.preferences.ixrerex.IdentityVerificationSettings
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onFailure
import com.ixtatia.mbmobilesdk.network.rest.coroutines.onSuccess
import com.ixtatia.mbmobilesdk.service.userdata.domain.UserDataRepository

class VerifyUserInteractorImpl(private val userDataRepository: UserDataRepository,
                               private val ixrerexSettings: IdentityVerificationSettings) : VerifyUserInteractor {

    override suspend fun verifyUser(scanReference: String, callback: VerifyUserInteractor.Callback) {
        verifyWithToken(scanReference, callback)
    }

    private suspend fun verifyWithToken(scanReference: String, callback: VerifyUserInteractor.Callback) {
        userDataRepository.verifyUserAwait(scanReference)
                .onSuccess {
                    // This flag is set before the callback runs, so code triggered by onSuccess
                    // follows the pending-approval update.
                    ixrerexSettings.pendingApproval.set(true)
                    callback.onSuccess()
                }
                .onFailure { error -> callback.onUploadFailed(error) }
    }
}
