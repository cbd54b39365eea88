/*
 * Turns a compass response into a result whose wasSent copies the body's success flag. A false
 * flag still produces Success, not Error.
 */
package com.ixtatia.mbsupportkit.network.executor

import com.ixtatia.mbsupportkit.network.model.CompassResponse

internal class CacCallDataExecutor : RequestExecutor<CompassResponse, CacCallDataExecutor.CacCallResponse>() {
    override fun onHandleResponseBody(body: CompassResponse): RequestResult<CacCallResponse> {
        return RequestResult.Success(CacCallResponse(body.success))
    }

    data class CacCallResponse(val wasSent: Boolean)
}
