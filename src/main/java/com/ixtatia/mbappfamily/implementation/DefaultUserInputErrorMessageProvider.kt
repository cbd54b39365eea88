package com.ixtatia.mbappfamily.implementation

import com.ixtatia.mbappfamily.business.ErrorMessageProvider
import com.ixtatia.mbappfamily.business.UserInputErrorMessageProvider
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Shows the message that the service gave for the input when there is one, else the general one.
 */
class DefaultUserInputErrorMessageProvider(
    private val errorMessageProvider: ErrorMessageProvider
) : UserInputErrorMessageProvider {

    override fun userInputErrorMessage(error: ResponseError<out RequestError>?): String =
        error?.let { errorMessageProvider.defaultErrorMessage(it) }
            ?: errorMessageProvider.generalError()
}
