@file:JvmName("UserInputErrorMessageKt")

package com.ixtatia.mbappfamily.utils.extensions

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.implementation.DefaultUserInputErrorMessageProvider
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * The message for a refused input: the service's message when it gave one, else the general one.
 */
fun AndroidViewModel.userInputErrorMessage(error: ResponseError<out RequestError>?): String =
    DefaultUserInputErrorMessageProvider(
        DefaultErrorMessageProvider(AndroidStringProvider(getApplication<Application>().resources))
    ).userInputErrorMessage(error)
