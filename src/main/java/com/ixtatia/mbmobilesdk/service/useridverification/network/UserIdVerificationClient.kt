package com.ixtatia.mbmobilesdk.service.useridverification.network

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.useridverification.domain.model.VerificationConfirmation
import com.ixtatia.mbmobilesdk.service.useridverification.domain.model.VerificationTransaction

/**
 * Defines the user id verification endpoints of the Network SDK.
 */
internal interface UserIdVerificationClient {

  /**
   * Starts a verification transaction.
   *
   * @param payload the object [VerificationTransaction] contains verification data.
   *
   */
  suspend fun startTransaction(payload: VerificationTransaction): AsyncResult<Unit, ResponseError<out RequestError>>

  /**
   * Confirms an ongoing verification transaction.
   *
   * @param payload the object [VerificationConfirmation] contains verification data.
   *
   */
  suspend fun confirmTransaction(payload: VerificationConfirmation): AsyncResult<Unit, ResponseError<out RequestError>>
}
