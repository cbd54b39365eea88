/*
 * Drives a sign-out through the side menu's view model on Robolectric against a BackendServer the
 * test starts when it is built. The test installs a WorkManager, signs a user in, reports the
 * logout as started, runs the kit's logout, reports it as finished and then runs the main looper's
 * queued tasks so the logout event reaches its observer. The tear-down clears the WorkManager
 * delegate and the backend.url property and stops the server.
 */
package com.ixtatia.mbappfamily.menu

import android.app.Application
import android.os.Looper
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.ixtatia.mbappfamily.login.ProfileLogoutState
import com.ixtatia.mbappfamily.startKitSignedIn
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.BackendServer

/** Job 9: the side menu's logout ends the session; the login comes next. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MenuLogoutTest {

    private val server = BackendServer.start()

    @After
    fun tearDown() {
        WorkManagerImpl.setDelegate(null)
        System.clearProperty("backend.url")
        server.shutdown()
    }

    @Test
    fun `logout from the menu ends the session`() {
        val app = RuntimeEnvironment.getApplication()
        // the app's manifest starts WorkManager; a bare test application must do it itself (a JVM's first start stays)
        val work = Configuration.Builder().setExecutor { it.run() }.build()
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, work, WorkManagerTaskExecutor(work.taskExecutor)))
        startKitSignedIn(server, USER)

        val menu = MBAppFamilyViewModelFactory(app).create(MBAppFamilyViewModel::class.java)
        // loggedOut stays null until the event fires, so the assertion can tell an event that
        // never arrived apart from one carrying false.
        var loggedOut: Boolean? = null
        menu.logoutEvent.observeForever(LiveEventObserver { loggedOut = it })
        menu.onLogoutStateChanged(ProfileLogoutState.STARTED)
        runBlocking { MBIngressKit.logoutAwait() }
        // Success is reported only after the kit's logout has returned, so isLoggedIn is already
        // false when the event is checked.
        menu.onLogoutStateChanged(ProfileLogoutState.FINISHED_SUCCESS)
        // Runs the tasks queued on the main looper, so anything the view model posted there
        // reaches the observer before the asserts.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(true, loggedOut)
        assertFalse(MBIngressKit.isLoggedIn())
    }

    private companion object {
        const val USER = "anna.berger@example.com"
    }
}
