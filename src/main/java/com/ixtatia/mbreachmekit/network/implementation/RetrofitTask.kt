/*
 * Completes with the parsed response body itself, or fails through failEmptyBody with the response
 * code when the body is null.
 */
package com.ixtatia.mbreachmekit.network.implementation

// TODO: "Migrate to coroutines and use RequestExecutor."
@Deprecated(message = "Migrate to coroutines and use RequestExecutor.")
internal class RetrofitTask<C> : BaseRetrofitTask<C, C>() {
    override fun onHandleResponseBody(body: C?, responseCode: Int) {
        if (body != null) {
            complete(body)
        } else {
            failEmptyBody(responseCode)
        }
    }
}
