package com.ixtatia.mbappfamily.ixrerex.identityScanner.interactor

import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

interface VerifyUserInteractor {

    suspend fun verifyUser(scanReference: String, callback: Callback)

    /**
     * Callback interface for delivering the result and error of the network request.
     */
    interface Callback {

        fun onSuccess()

        // Receives the repository's error unchanged when verifying the scan reference fails.
        fun onUploadFailed(error: ResponseError<out RequestError>)
    }
}
