/*
 * OkHttp interceptor that throws before any network request when the active network is missing or
 * neither connected nor connecting; otherwise it passes the request on unchanged.
 */
package com.ixtatia.mbsupportkit.network.interceptor

import android.net.ConnectivityManager
import android.net.NetworkInfo
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

internal class ConnectivityInterceptor(private val connectivityManager: ConnectivityManager) :
    Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response =
        if (!isConnectedOrConnecting(connectivityManager.activeNetworkInfo)) {
            throw NotConnectedException("Not connected or connecting to network")
        } else {
            chain.proceed(chain.request())
        }

    /**
     * A null network info means no active network and counts as disconnected.
     */
    private fun isConnectedOrConnecting(networkInfo: NetworkInfo?): Boolean =
        networkInfo?.isConnectedOrConnecting ?: false

    class NotConnectedException(message: String) : IOException(message)
}
