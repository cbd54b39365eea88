/*
 * Adapts the domain verification calls to the Retrofit API. Each method converts its domain
 * payload to the matching Api model and runs the call inside a NoContentRequestExecutor set up
 * with a custom error mapping. It then turns the outcome into an AsyncResult. The class keeps no
 * state besides the injected API.
 */
package com.ixtatia.mbmobilesdk.service.useridverification.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.ErrorMapStrategy
import com.ixtatia.mbmobilesdk.network.rest.coroutines.NoContentRequestExecutor
import com.ixtatia.mbmobilesdk.network.rest.coroutines.toAsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.shared.network.model.error.mapDefaultInputError
import com.ixtatia.mbmobilesdk.service.useridverification.domain.model.VerificationConfirmation
import com.ixtatia.mbmobilesdk.service.useridverification.domain.model.VerificationTransaction
import com.ixtatia.mbmobilesdk.service.useridverification.network.model.ApiVerificationConfirmation
import com.ixtatia.mbmobilesdk.service.useridverification.network.model.ApiVerificationTransaction

internal class UserIdVerificationClientImpl(
    private val verificationApi: UserIdVerificationApi
) : UserIdVerificationClient {

  /**
   * A new executor is built on every call, so the mapping from getInputErrorMapping is also
   * created fresh each time.
   */
  override suspend fun startTransaction(payload: VerificationTransaction): AsyncResult<Unit, ResponseError<out RequestError>> =
      NoContentRequestExecutor(getInputErrorMapping()).execute {
        verificationApi.sendTransaction(ApiVerificationTransaction.fromVerificationTransaction(payload))
      }.toAsyncResult()

  override suspend fun confirmTransaction(payload: VerificationConfirmation): AsyncResult<Unit, ResponseError<out RequestError>> =
      NoContentRequestExecutor(getInputErrorMapping()).execute {
        verificationApi.sendConfirmation(ApiVerificationConfirmation.fromVerificationConfirmation(payload))
      }.toAsyncResult()

  /**
   * Wraps mapDefaultInputError in ErrorMapStrategy.Custom, so both endpoints map their errors the
   * same way.
   */
  private fun getInputErrorMapping() = ErrorMapStrategy.Custom { error -> mapDefaultInputError(error) }
}
