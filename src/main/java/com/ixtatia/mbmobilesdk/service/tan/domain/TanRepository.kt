package com.ixtatia.mbmobilesdk.service.tan.domain

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.LoginCredentials

/**
 * Repository of the tan service the application can depend on for all specified functionalities.
 */
interface TanRepository {
  /**
   * Send a tan to a mobile number
   *
   * If provided userName doesn't match any registered user an error will be returned.
   *
   * @param userName the user name of the user which wants to verify her mobile number
   * @param countryCode the mobile number country code (e.g. de, en, fr)
   */
  @Deprecated(
    message = "Will be removed in release 2.44.0. Use await variation instead.",
    replaceWith = ReplaceWith("sendTanAwait()")
  )
  /**
   * Both variants take the same arguments and yield the same LoginCredentials or ResponseError
   * types. The deprecated one can therefore be built by running sendTanAwait as a task. Callers
   * moving to sendTanAwait must call it from a coroutine.
   */
  fun sendTan(userName: String, countryCode: String):
    FutureTask<LoginCredentials, ResponseError<out RequestError>>

  /**
   * Send a tan to a mobile number
   *
   * If provided userName doesn't match any registered user an error will be returned.
   *
   * @param userName the user name of the user which wants to verify her mobile number
   * @param countryCode the mobile number country code (e.g. de, en, fr)
   * @return [AsyncResult] containing a [LoginCredentials] when result successful
   */
  suspend fun sendTanAwait(userName: String, countryCode: String):
    AsyncResult<LoginCredentials, ResponseError<out RequestError>>
}
