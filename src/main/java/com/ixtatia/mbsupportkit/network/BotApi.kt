/*
 * Retrofit declarations post a BotRequest to the askBot endpoint, either as a Call or as a
 * suspending call. Both fill the {stage} path segment from the stage argument and send the token
 * unchanged in the Authorization header.
 */
package com.ixtatia.mbsupportkit.network

import com.ixtatia.mbsupportkit.network.model.BotRequest
import com.ixtatia.mbsupportkit.network.model.BotResponse
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface BotApi {

  @POST(REQUEST_BOT_ANSWER)
  fun fetchBotAnswer(
    @Header(HEADER_AUTHORIZATION) jwtToken: String,
    @Path("stage") stage: String,
    @Body botrequest: BotRequest
  ): Call<BotResponse>

  /**
   * Returning Response gives the caller the status code and error body instead of throwing on a
   * non-2xx reply.
   */
  @POST(REQUEST_BOT_ANSWER)
  suspend fun fetchBotAnswerSuspend(
    @Header(HEADER_AUTHORIZATION) jwtToken: String,
    @Path("stage") stage: String,
    @Body botrequest: BotRequest
  ): Response<BotResponse>

  companion object {
    private const val PATH_VERSION = "rising-stars-support-{stage}/api/v2/support"
    private const val PATH_ASKBOT = "/askBot"
    // With stage "dev", the path becomes rising-stars-support-dev/api/v2/support/askBot.
    const val REQUEST_BOT_ANSWER = "$PATH_VERSION$PATH_ASKBOT"
    const val HEADER_AUTHORIZATION = "Authorization"
  }
}
