/*
 * Initializes the SDK once per process. It fills in the app version and device id on the
 * configuration, then opens the Realm that holds the user and car caches. It then sets up
 * networking, which must come first: the sign-in and vehicle kits read MBNetworkKit's
 * late-initialized header service and Retrofit helper, and they receive those along with the
 * Realm. Logout tells the vehicle-status socket before closing it.
 */
package com.ixtatia.mbmobilesdk.kit

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbmobilesdk.configuration.MBMobileSDKConfiguration
import com.ixtatia.mbmobilesdk.network.socket.SocketService
import com.ixtatia.mbmobilesdk.network.socket.message.DataSocketMessage
import com.ixtatia.mbmobilesdk.network.socket.message.SendableMessage
import com.ixtatia.mbprotokit.generated.Client
import com.ixtatia.mbmobilesdk.persistence.CarRealmModule
import com.ixtatia.mbmobilesdk.persistence.UserRealmModule
import io.realm.Realm
import io.realm.RealmConfiguration
import java.util.UUID

/**
 * Sets the SDK up: its networking, sign-in and user ([MBIngressKit]) and vehicles ([MBCarKit]),
 * with their caches in one Realm.
 */
object MBMobileSDK {

    /**
     * Null until setup runs; configuration() throws until then.
     */
    private var configuration: MBMobileSDKConfiguration? = null

    @JvmStatic
    fun setup(app: Application, config: MBMobileSDKConfiguration) {
        config.appVersion = appVersion(app)
        // An explicit deviceId wins; otherwise a random UUID kept in private preferences is used,
        // so it stays the same across launches until the app's data is cleared.
        config.deviceUuid = config.deviceId ?: storedDeviceId(app)
        configuration = config

        Realm.init(app)
        // When the schema of the user or car models changes, the file is deleted instead of
        // migrated, so the cached data is lost.
        val realm = Realm.getInstance(
            RealmConfiguration.Builder()
                .name(REALM_NAME)
                .modules(UserRealmModule(), CarRealmModule())
                .deleteRealmIfMigrationNeeded()
                .allowWritesOnUiThread(true)
                .allowQueriesOnUiThread(true)
                .build()
        )

        // Must run before the kits, because headerService() and retrofitHelper() throw until it
        // has run.
        MBNetworkKit.setup(app, config)
        MBIngressKit.setup(app, config, MBNetworkKit.headerService(), MBNetworkKit.retrofitHelper(), realm)
        MBCarKit.setup(app, config, MBNetworkKit.headerService(), MBNetworkKit.retrofitHelper(), realm)
        MBLoggerKit.i("MBMobileSDK set up for ${config.appIdentifier} against ${config.userUrl}.")
    }

    @JvmStatic
    fun configuration(): MBMobileSDKConfiguration =
        configuration ?: throw IllegalStateException("MBMobileSDK.setup was not called.")

    /**
     * Tells the vehicle-status socket that the user logged out, then closes it.
     */
    @JvmStatic
    fun sendLogoutMessage() {
        // With no socket open, send returns false and nothing is sent, but the disconnect below
        // still runs.
        SocketService.send(object : SendableMessage {
            override fun parse(): DataSocketMessage = DataSocketMessage.ByteSocketMessage(
                System.currentTimeMillis(),
                Client.ClientMessage.newBuilder().setLogout(Client.Logout.newBuilder()).build().toByteArray()
            )
        })
        SocketService.disconnectFromWebSocket()
    }

    private fun appVersion(context: Context): String = try {
        // Gives an empty string when the package isn't found or has no version name.
        context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
    } catch (e: PackageManager.NameNotFoundException) {
        ""
    }

    private fun storedDeviceId(context: Context): String {
        val prefs = context.getSharedPreferences(PREFS_DEVICE, Context.MODE_PRIVATE)
        return prefs.getString(KEY_DEVICE_ID, null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString(KEY_DEVICE_ID, it).apply()
        }
    }

    private const val REALM_NAME = "mbmobilesdk.realm"
    private const val PREFS_DEVICE = "mb.mobile.sdk.device"
    private const val KEY_DEVICE_ID = "device.id"
}
