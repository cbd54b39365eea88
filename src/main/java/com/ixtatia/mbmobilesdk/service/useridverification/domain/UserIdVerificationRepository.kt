/*
 * Declares how a user ID verification transaction is started and confirmed, each in a suspend form
 * returning AsyncResult and in a deprecated FutureTask form.
 */
package com.ixtatia.mbmobilesdk.service.useridverification.domain

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.useridverification.domain.model.VerificationConfirmation
import com.ixtatia.mbmobilesdk.service.useridverification.domain.model.VerificationTransaction

interface UserIdVerificationRepository {

    /**
     * Callers should move to startTransactionAwait, which takes only the payload.
     */
    @Deprecated(
        message = "Use await variation, will be removed with 2.44.0",
        replaceWith = ReplaceWith("startTransactionAwait()")
    )
    fun startTransaction(
        token: String,
        payload: VerificationTransaction
    ): FutureTask<Unit, ResponseError<out RequestError>>
    /**
     * The result type holds either Unit or a ResponseError over some RequestError subtype.
     */
    suspend fun startTransactionAwait(payload: VerificationTransaction): AsyncResult<Unit, ResponseError<out RequestError>>

    /**
     * The same deprecation applies here, with confirmTransactionAwait as the replacement.
     */
    @Deprecated(
        message = "Use await variation, will be removed with 2.44.0",
        replaceWith = ReplaceWith("confirmTransactionAwait()")
    )
    fun confirmTransaction(
        token: String,
        payload: VerificationConfirmation
    ): FutureTask<Unit, ResponseError<out RequestError>>
    suspend fun confirmTransactionAwait(payload: VerificationConfirmation): AsyncResult<Unit, ResponseError<out RequestError>>
}
