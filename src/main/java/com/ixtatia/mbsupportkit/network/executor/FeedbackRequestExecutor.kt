/*
 * Copies the feedback response's success flag into wasSent and always returns Success, so a false
 * flag must be checked by the caller.
 */
package com.ixtatia.mbsupportkit.network.executor

import com.ixtatia.mbsupportkit.network.model.FeedbackResponse

internal class FeedbackRequestExecutor : RequestExecutor<FeedbackResponse, FeedbackRequestExecutor.FeedbackRequestResponse>() {
    override fun onHandleResponseBody(body: FeedbackResponse): RequestResult<FeedbackRequestResponse> {
        return RequestResult.Success(FeedbackRequestResponse(body.success))
    }

    data class FeedbackRequestResponse(val wasSent: Boolean)
}
