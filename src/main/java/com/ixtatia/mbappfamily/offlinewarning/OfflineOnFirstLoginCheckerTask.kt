package com.ixtatia.mbappfamily.offlinewarning

import com.ixtatia.mbappfamily.preferences.user.UserSettings
import com.ixtatia.mbloggerkit.MBLoggerKit
import java.io.IOException
import java.net.MalformedURLException
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class OfflineOnFirstLoginCheckerTask(
    private val userSettings: UserSettings
) {
    companion object {
        const val CONNECTIVITY_CHECK_TIMEOUT = 5000
        const val HEAD_HTTP_METHOD = "HEAD"
    }

    /**
     * Checks whether the user has never logged in on this device before
     * and the given URL is not reachable
     *
     * @param verificationUrl URL to check the connectivity against
     * @return true if the user never logged in and the URL could not be reached
     */
    suspend fun isFirstLoginAndOffline(verificationUrl: String): Boolean {
        // A user who has logged in before is never reported offline, and no request is made.
        return if (userSettings.hasBeenLoggedInAtLeastOnce.get()) {
            false
        } else {
            // NW check task
            withContext(Dispatchers.IO) {

                var handle: HttpsURLConnection? = null
                var isOffline = false
                try {
                    handle = URL(verificationUrl).openConnection() as HttpsURLConnection
                    handle.requestMethod = HEAD_HTTP_METHOD
                    handle.connectTimeout = CONNECTIVITY_CHECK_TIMEOUT
                    // Reading responseCode sends the request. Any status, even an error code,
                    // counts as reachable.
                    handle.responseCode
                } catch (e: MalformedURLException) {
                    // A malformed URL leaves isOffline false, so it counts as online.
                    MBLoggerKit.w("Invalid url: \"$verificationUrl\"")
                } catch (e: IOException) {
                    MBLoggerKit.e("Url \"$verificationUrl\" is not reachable: $e")
                    isOffline = true
                } finally {
                    // Runs on every path, including when handle is still null because opening the
                    // connection threw.
                    handle?.disconnect()
                }

                isOffline
            }
        }
    }
}
