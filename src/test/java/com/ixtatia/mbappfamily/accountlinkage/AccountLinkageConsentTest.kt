/*
 * Opens AccountLinkageActivity for a charging service while a kit user is signed in, waits for the
 * consent fragment's content, and presses confirm. It then polls the backend until the service's
 * vendor account is CONNECTED, and expects the activity to finish with RESULT_OK. setUp starts a
 * BackendServer and signs in through startKitSignedIn. connectionState reads the state from
 * MBCarKit's account linkage repository, not from the screen.
 */
package com.ixtatia.mbappfamily.accountlinkage

import android.app.Activity
import android.app.Application
import android.os.Looper
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.accountlinkage.consent.AccountLinkageConsentFragment
import com.ixtatia.mbappfamily.startKitSignedIn
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountConnectionState
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
 * Job 28: a service that needs a linked account opens the account linkage with consent; confirming links the
 * service's vendor account at the backend and ends the flow with RESULT_OK.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountLinkageConsentTest {

    private lateinit var server: BackendServer
    /**
     * A getter, so every use reads the application Robolectric holds at that moment.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = BackendServer.start()
        startKitSignedIn(server, USER)
    }

    @After
    fun tearDown() {
        System.clearProperty("backend.url")
        server.shutdown()
    }

    @Test
    fun `consent to the service's account links it`() {
        val intent = AccountLinkageActivity.getStartIntent(app, VIN, AccountType.CHARGING, SERVICE_ID, "Charging", true)
        val activity = Robolectric.buildActivity(AccountLinkageActivity::class.java, intent).setup().get()
        // The cast fails the test if the first fragment shown is not the consent.
        val consent = activity.supportFragmentManager.findFragmentById(R.id.content_container) as AccountLinkageConsentFragment
        // Confirm is pressed only once the view model shows its content, that is, after loading
        // has finished.
        awaitUntil { consent.viewModel.contentVisible.value == true }

        consent.binding.btnConfirm.performClick()
        // Each pass asks the backend again, so the test only passes once the link is stored there.
        awaitUntil { connectionState() == AccountConnectionState.CONNECTED }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }

    private fun connectionState() = runBlocking {
        // Both filters are null. A result that is not Success fails the cast, and first throws if
        // no account has VENDOR as its vendor id.
        val groups = MBCarKit.accountLinkageRepository().fetchAccountsAwait(VIN, null, null)
        (groups as AsyncResult.Success).value.flatMap { it.accounts }.first { it.vendorId == VENDOR }.connectionState
    }

    /** Runs the main looper until [condition] holds; fails after ten seconds. */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // Polls every 50 ms, after running the main looper's queued tasks.
            Thread.sleep(50)
        }
        assertTrue("condition not reached", condition())
    }

    private companion object {
        const val USER = "anna.berger@example.com"
        const val VIN = "WDD2060001F000001"
        const val SERVICE_ID = 104
        const val VENDOR = "vendor-charge"
    }
}
