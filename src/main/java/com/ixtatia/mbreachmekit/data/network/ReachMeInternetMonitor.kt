/*
 * Tracks internet reachability by registering a connectivity callback for cellular and Wi-Fi
 * networks, then publishing Connected or Disconnected through the base monitor. No status arrives
 * until startListening has run. stopListening unregisters that same callback and forgets the
 * tracked networks. The callback methods share the set of live networks, so losing one network
 * while another remains does not report a disconnect.
 */
package com.ixtatia.mbreachmekit.data.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import java.util.concurrent.ConcurrentHashMap
import com.ixtatia.mbreachmekit.domain.network.InternetMonitor
import com.ixtatia.mbreachmekit.domain.network.InternetStatus

internal class ReachMeInternetMonitor(context: Context) : InternetMonitor() {

    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * A concurrent set, because the callbacks may run on a different thread than the callers of
     * stopListening. It holds each network reported available and not yet lost.
     */
    private val availableNetworks: MutableSet<Network> = ConcurrentHashMap.newKeySet()

    override val isConnectedToInternet: Boolean
        get() = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) != null

    private val networkCallback: ConnectivityManager.NetworkCallback = object : ConnectivityManager.NetworkCallback() {

        override fun onAvailable(network: Network) {
            availableNetworks.add(network)
            currentStatus = InternetStatus.Connected
            publishStatus(InternetStatus.Connected)
        }

        override fun onUnavailable() {
            currentStatus = InternetStatus.Disconnected
            publishStatus(InternetStatus.Disconnected)
        }

        override fun onLost(network: Network) {
            availableNetworks.remove(network)
            // Example: with Wi-Fi and cellular both available, losing Wi-Fi leaves cellular in the
            // set, so no Disconnected is published.
            if (availableNetworks.isNotEmpty()) return
            currentStatus = InternetStatus.Disconnected
            publishStatus(InternetStatus.Disconnected)
        }
    }

    override fun startListening() {
        val request = NetworkRequest.Builder().apply {
            addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        }.build()

        connectivityManager.registerNetworkCallback(request, networkCallback)
    }

    override fun stopListening() {
        connectivityManager.unregisterNetworkCallback(networkCallback)
        availableNetworks.clear()
    }

    interface InternetStatusCallback {
        fun onInternetStatusChanged(status: InternetStatus)
    }
}
