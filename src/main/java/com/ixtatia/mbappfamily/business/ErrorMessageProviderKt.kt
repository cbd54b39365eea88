/*
 * Lets callers pick the RequestError subtype by type argument rather than passing its Class.
 */
@file:JvmName("ErrorMessageProviderKt")

package com.ixtatia.mbappfamily.business

import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Reified T yields T::class.java, and noinline lets the lambda be forwarded.
 */
inline fun <reified T : RequestError> ErrorMessageProvider.defaultErrorMessage(
    error: ResponseError<RequestError>,
    noinline onCustomError: (T) -> String
): String = defaultErrorMessage(error, T::class.java, onCustomError)
