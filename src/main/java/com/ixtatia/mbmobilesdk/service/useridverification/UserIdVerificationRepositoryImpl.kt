/*
 * Sends user ID verification start and confirm requests through the verification client, exposing
 * each request both as a suspend call and as a FutureTask. Each task variant wraps its suspend
 * counterpart with asyncResultAsTask in this class's scope, so both paths reach the same client
 * call.
 */
package com.ixtatia.mbmobilesdk.service.useridverification

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.asyncResultAsTask
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.useridverification.domain.UserIdVerificationRepository
import com.ixtatia.mbmobilesdk.service.useridverification.domain.model.VerificationConfirmation
import com.ixtatia.mbmobilesdk.service.useridverification.domain.model.VerificationTransaction
import com.ixtatia.mbmobilesdk.service.useridverification.network.UserIdVerificationClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

internal class UserIdVerificationRepositoryImpl(
    private val verificationClient: UserIdVerificationClient,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) : UserIdVerificationRepository {

    override fun startTransaction(
        token: String,
        payload: VerificationTransaction
    ): FutureTask<Unit, ResponseError<out RequestError>> {
        return asyncResultAsTask({ startTransactionAwait(payload) }, scope)
    }

    override suspend fun startTransactionAwait(payload: VerificationTransaction): AsyncResult<Unit, ResponseError<out RequestError>> {
        // Returns the client's result as is, with no mapping of success or error here.
        return verificationClient.startTransaction(payload)
    }

    override fun confirmTransaction(
        token: String,
        payload: VerificationConfirmation
    ): FutureTask<Unit, ResponseError<out RequestError>> {
        // As with startTransaction, the lambda runs later inside scope, and the returned task
        // completes with whatever confirmTransactionAwait yields.
        return asyncResultAsTask({ confirmTransactionAwait(payload) }, scope)
    }

    override suspend fun confirmTransactionAwait(payload: VerificationConfirmation): AsyncResult<Unit, ResponseError<out RequestError>> {
        return verificationClient.confirmTransaction(payload)
    }
}
