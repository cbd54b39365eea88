/*
 * Request outcome: Success holds the body; Error, typed Nothing, fits any RequestResult<R>.
 */
package com.ixtatia.mbsupportkit.network.executor

import com.ixtatia.mbsupportkit.network.error.ResponseError

internal sealed class RequestResult<out R> {
    class Success<out R>(val body: R) : RequestResult<R>()
    class Error(val responseError: ResponseError) : RequestResult<Nothing>()
}
