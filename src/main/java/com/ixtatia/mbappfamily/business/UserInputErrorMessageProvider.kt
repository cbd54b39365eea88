package com.ixtatia.mbappfamily.business

import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Messages for errors caused by what the user typed in.
 */
interface UserInputErrorMessageProvider {
    fun userInputErrorMessage(error: ResponseError<out RequestError>?): String
}
