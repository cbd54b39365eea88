/*
 * The states of connectivity; InternetMonitor starts at Unknown.
 */
package com.ixtatia.mbreachmekit.domain.network

sealed class InternetStatus {
    object Unknown : InternetStatus()
    object Connected : InternetStatus()
    object Disconnected : InternetStatus()
}
