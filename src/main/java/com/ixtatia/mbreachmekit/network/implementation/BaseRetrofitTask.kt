/*
 * Bridges a Retrofit callback to a FutureTask. Callers chain onComplete and onFailure, and
 * subclasses turn a successful body into a result through complete or failEmptyBody.
 */
package com.ixtatia.mbreachmekit.network.implementation

import com.ixtatia.mbmobilesdk.network.task.FutureTask
import com.ixtatia.mbmobilesdk.network.task.TaskObject
import java.io.IOException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * A Retrofit callback that completes a task: a successful response goes to [onHandleResponseBody],
 * an HTTP error fails with its [HttpException], a transport failure with its throwable.
 */
internal abstract class BaseRetrofitTask<C, R> : Callback<C> {

    private val task = TaskObject<R, Throwable?>()

    fun onComplete(block: (R) -> Unit): FutureTask<R, Throwable?> = task.futureTask().onComplete(block)

    fun onFailure(block: (Throwable?) -> Unit): FutureTask<R, Throwable?> = task.futureTask().onFailure(block)

    protected abstract fun onHandleResponseBody(body: C?, responseCode: Int)

    protected fun complete(result: R) {
        task.complete(result)
    }

    /**
     * Meant for a 2xx response that lacks the body a subclass needs. For example, code 204 fails
     * with "Response 204 without the expected body".
     */
    protected fun failEmptyBody(responseCode: Int) {
        task.fail(IOException("Response $responseCode without the expected body"))
    }

    override fun onResponse(call: Call<C>, response: Response<C>) {
        if (response.isSuccessful) {
            // body() may be null even for a successful response, such as a 204, so subclasses
            // receive it as nullable together with the code.
            onHandleResponseBody(response.body(), response.code())
        } else {
            task.fail(HttpException(response))
        }
    }

    override fun onFailure(call: Call<C>, t: Throwable) {
        task.fail(t)
    }
}
