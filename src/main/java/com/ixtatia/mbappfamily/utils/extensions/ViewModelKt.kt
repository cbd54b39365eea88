@file:JvmName("ViewModelKt")

package com.ixtatia.mbappfamily.utils.extensions

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * The kit's general message for [error] (the general error without one).
 */
fun AndroidViewModel.defaultErrorMessage(error: ResponseError<out RequestError>?): String {
    val provider = DefaultErrorMessageProvider(AndroidStringProvider(getApplication<Application>().resources))
    return error?.let { provider.defaultErrorMessage(it) } ?: provider.generalError()
}

/**
 * The kit's general message for a failure that is not a response error (the general error without one).
 */
@JvmName("defaultThrowableErrorMessage")
fun AndroidViewModel.defaultErrorMessage(error: Throwable?): String {
    val provider = DefaultErrorMessageProvider(AndroidStringProvider(getApplication<Application>().resources))
    return error?.let { provider.defaultErrorMessage(it) } ?: provider.generalError()
}
