/*
 * Unchecked exception for SDK failures that either keeps a given cause or turns an HTTP or
 * response error into its message text.
 */
package io.mercedesbenz.da.sdk.exception

import com.ixtatia.mbmobilesdk.network.rest.error.HttpError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

class SdkException : RuntimeException {

    constructor(cause: Throwable?, message: String? = null) : super(message, cause)

    /**
     * No cause is attached here; the error only shapes the message.
     */
    constructor(httpError: HttpError, message: String? = null) : super(
        formatExceptionMessage(httpError, message)
    )

    constructor(responseError: ResponseError<*>, message: String? = null) : super(
        formatExceptionMessage(responseError, message)
    )

}
