/*
 * Requests a TAN for a user through the tan client, offering both a suspending call and a
 * task-wrapped variant. The task variant delegates to the suspending one, so both share one
 * request path and result type, while the injected scope hosts the task-based work.
 */
package com.ixtatia.mbmobilesdk.service.tan

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.coroutines.asyncResultAsTask
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.tan.domain.TanRepository
import com.ixtatia.mbmobilesdk.service.tan.network.TanClient
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.LoginCredentials
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Real implementation of the [TanRepository]
 *
 * @param tanClient the tan client used for communication with the backend
 * @param scope the CoroutineScope being used for async operations
 */
internal class TanRepositoryImpl(
  private val tanClient: TanClient,
  private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) : TanRepository {

  /**
   * Wraps the suspending call in a lambda and hands it with scope to asyncResultAsTask. With the
   * default SupervisorJob, one failed child does not cancel the others in the scope.
   */
  override fun sendTan(
    userName: String,
    countryCode: String
  ): FutureTask<LoginCredentials, ResponseError<out RequestError>> =
    suspend { sendTanAwait(userName, countryCode) }.asyncResultAsTask(scope)

  /**
   * Returns the client's result as is, without mapping errors or switching dispatcher.
   */
  override suspend fun sendTanAwait(
    userName: String,
    countryCode: String
  ): AsyncResult<LoginCredentials, ResponseError<out RequestError>> =
    tanClient.sendTan(userName, countryCode)
}
