package com.ixtatia.mbappfamily

import android.os.Looper
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.app.MBAppFamilyConfig
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.service.login.domain.login.UserCredentials
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.BackendServer

/** For kit tests: the kit set up as the app's start does it, then [user] signed in with the TAN the stand-in made. */
internal fun startKitSignedIn(server: BackendServer, user: String = "anna.berger@example.com") {
    MBAppFamily.init(MBAppFamilyConfig.Builder(RuntimeEnvironment.getApplication(), false, "test.app", "ldsso-app", "1").build())
    runBlocking {
        MBIngressKit.tanRepository().sendTanAwait(user, "DE")
        MBIngressKit.loginAwait(UserCredentials(user, server.tanFor(user)))
    }
    assertTrue(MBIngressKit.isLoggedIn())
}

/** Runs the main looper until [condition] holds; fails after ten seconds. */
internal fun awaitMain(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    assertTrue(condition())
}
