/*
 * Declares a suspending bot query that reports its String result through a callback.
 */
package com.ixtatia.mbsupportkit.network

interface BotService {

  suspend fun fetchBotAnswer(
    jwtToken: String,
    question: String,
    locale: String,
    callback: NetworkApiCallback<String>
  )
}
