/*
 * Checks kit features reached only through MBDeepLinkKit: the family apps list and kit deep links.
 * Each test starts a BackendServer, runs MBAppFamily.init, and takes the family apps repository
 * from MBDeepLinkKit. The first test fetches once, stops the server, and expects the same list
 * again. The second registers an installed app for a deep link URI in Robolectric's package
 * manager, then checks which link ids open and which are refused.
 */
package com.ixtatia.mbappfamily

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.app.MBAppFamilyConfig
import com.ixtatia.mbappfamily.kit.MBDeepLinkKit
import com.ixtatia.mbappfamily.service.familyapps.domain.model.DeepLinkOpenResult
import com.ixtatia.mbappfamily.service.familyapps.domain.model.FallbackTarget
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.BackendServer

/**
 * Kit calls the app does not reach (family apps, kit deep links), through the kit's own
 * code as MBAppFamily.init sets it up against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KitFamilyAppsTest {

    private lateinit var server: BackendServer
    private lateinit var app: Application

    @Before
    fun setUp() {
        server = BackendServer.start()
        app = RuntimeEnvironment.getApplication()
        // MBAppFamily.init runs again for every test, after that test's server is up.
        MBAppFamily.init(MBAppFamilyConfig.Builder(app, false, "test.app", "ldsso-app", "1").build())
    }

    @After
    fun tearDown() {
        // Cleared as in the other kit tests, so no URL outlives this test's server.
        System.clearProperty("backend.url")
        server.shutdown()
    }

    @Test
    fun `family apps - fetched and cached, and served from the cache when the backend is gone`() = runBlocking {
        val repository = MBDeepLinkKit.familyAppsRepository()
        val fetched = repository.fetchFamilyAppsAwait("DE") as AsyncResult.Success
        // The server's list must hold exactly one app, with id "charge".
        assertEquals(listOf("charge"), fetched.value.map { it.info.appId })

        // With the server stopped, an equal second result can only come from what the repository
        // kept from the first fetch.
        server.shutdown()
        assertEquals(fetched.value, (repository.fetchFamilyAppsAwait("DE") as AsyncResult.Success).value)
    }

    @Test
    fun `kit deep link - resolved by id, refused for a vehicle it is not set up for, opened in its app`() = runBlocking {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent().setData(Uri.parse("familycharge://home")),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "example.family.charge"; name = "Main" } }
        )
        val repository = MBDeepLinkKit.familyAppsRepository()

        // "charge-station" is asked for a vehicle it is not set up for and must come back
        // NOT_AVAILABLE. FallbackTarget.NONE asks for no fallback.
        assertEquals(DeepLinkOpenResult.NOT_AVAILABLE,
            repository.openDeepLink(activity, "charge-station", "WDD2130001F000002", FallbackTarget.NONE))
        // "charge-home" with no vehicle must open. The next started activity's data must be the
        // URI registered above.
        assertEquals(DeepLinkOpenResult.SUCCESS, repository.openDeepLink(activity, "charge-home", null, FallbackTarget.NONE))
        assertEquals("familycharge://home", shadowOf(activity).nextStartedActivity.dataString)
    }
}
