package com.ixtatia.mbreachmekit.network.implementation

import java.net.HttpURLConnection
import okhttp3.ResponseBody

/**
 * A [BaseRetrofitTask] which handles an empty response body.
 *
 * A [HttpNoContentRetrofitTask] completes with a value of `Unit` if the http response code
 * equals 200 (OK) or 204 (No Content), on any other response code it fails through
 * [failEmptyBody].
 */
internal class HttpNoContentRetrofitTask : BaseRetrofitTask<ResponseBody, Unit>() {
    override fun onHandleResponseBody(body: ResponseBody?, responseCode: Int) {
        when (responseCode) {
            // Only 200 and 204 complete, without reading the body; every other status, including
            // other 2xx codes, goes to failEmptyBody.
            HttpURLConnection.HTTP_OK, HttpURLConnection.HTTP_NO_CONTENT -> complete(Unit)
            else -> failEmptyBody(responseCode)
        }
    }
}
