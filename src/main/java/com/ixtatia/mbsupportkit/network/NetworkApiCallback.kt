/*
 * Receives a network call's outcome: the loaded data or a ResponseError.
 */
package com.ixtatia.mbsupportkit.network

import com.ixtatia.mbsupportkit.network.error.ResponseError

interface NetworkApiCallback<T> {

    fun onDataLoaded(data: T)

    fun onDataFailed(errorData: ResponseError)
}
