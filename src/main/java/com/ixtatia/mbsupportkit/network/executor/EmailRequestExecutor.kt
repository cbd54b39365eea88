/*
 * Wraps the email response's success flag as wasSent. The result is always Success, even when the
 * server reports that sending failed.
 */
package com.ixtatia.mbsupportkit.network.executor

import com.ixtatia.mbsupportkit.network.model.EmailResponse

internal class EmailRequestExecutor : RequestExecutor<EmailResponse, EmailRequestExecutor.EmailResultResponse>() {
    override fun onHandleResponseBody(body: EmailResponse): RequestResult<EmailResultResponse> {
        return RequestResult.Success(EmailResultResponse(body.success))
    }

    data class EmailResultResponse(val wasSent: Boolean)
}
