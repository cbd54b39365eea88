/*
 * Fails each OkHttp call with NotConnectedException, after logging its method and URL, when no
 * active network is connected or connecting; otherwise forwards the request unchanged.
 */
package com.ixtatia.mbmobilesdk.network.rest

import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.ixtatia.mbloggerkit.MBLoggerKit
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor to verify active networking.
 */
internal class ConnectivityInterceptor(private val connectivityManager: ConnectivityManager) : Interceptor {

  override fun intercept(chain: Interceptor.Chain): Response {
    val networkInfo = connectivityManager.activeNetworkInfo

    if (!isConnectedOrConnecting(networkInfo)) {
      MBLoggerKit.e("No connection for ${chain.request().method} ${chain.request().url}")

      throw NotConnectedException("Not connected or connecting to network when intercepting ${chain.request()}")
    } else {
      return chain.proceed(chain.request())
    }
  }

  private fun isConnectedOrConnecting(networkInfo: NetworkInfo?): Boolean {
    // A null activeNetworkInfo, meaning no default network exists, counts as disconnected.
    return networkInfo?.isConnectedOrConnecting ?: false
  }

  /**
   * Extending IOException lets OkHttp report this as an ordinary call failure.
   */
  class NotConnectedException(message: String) : IOException(message)
}
