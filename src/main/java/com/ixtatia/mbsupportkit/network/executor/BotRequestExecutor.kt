/*
 * Maps a bot response to its answer text and always returns Success; a null answer becomes an
 * empty string, so the result is never null.
 */
package com.ixtatia.mbsupportkit.network.executor

import com.ixtatia.mbsupportkit.network.model.BotResponse

internal class BotRequestExecutor : RequestExecutor<BotResponse, BotRequestExecutor.BotAnswerResponse>() {
    override fun onHandleResponseBody(body: BotResponse): RequestResult<BotAnswerResponse> {
        return RequestResult.Success(BotAnswerResponse(body.answer ?: ""))
    }

    data class BotAnswerResponse(val answer: String)
}
