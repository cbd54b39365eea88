/*
 * Follows the identity check from its hint screen to the scanner and back, each activity built
 * from the intent the previous one started for a result. The user signs in through
 * startKitSignedIn in setUp, and the test also accepts the terms and grants the camera permission
 * before any screen opens. The scanner is clicked through taking the passport page and the face
 * scan, waits for the upload, and must finish with RESULT_OK. The results are then passed back by
 * hand, scanner to check and check to hint, and each must pass RESULT_OK upward.
 */
package com.ixtatia.mbappfamily.ixrerex

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.ixrerex.identityScanner.IdentityScannerActivity
import com.ixtatia.mbappfamily.ixrerex.identitycheck.IdentityCheckActivity
import com.ixtatia.mbappfamily.ixrerex.identitycheckhint.IdentityCheckHintActivity
import com.ixtatia.mbappfamily.startKitSignedIn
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
 * Job 33: the identity check started from its hint lists the documents, scans a passport and the face with the
 * identity-scan SDK, sends the scan's reference to the backend, and ends with RESULT_OK back to the hint.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IdentityVerificationTest {

    private lateinit var server: BackendServer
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
    fun `a scanned passport and face verify the user`() {
        // Accepted beforehand so the flow does not stop at the terms.
        MBAppFamily.ixrerexSettings().ixrerexTermsAccepted.set(true)
        // The scanner uses the camera, so the permission is granted before it opens.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)

        val hint = Robolectric.buildActivity(IdentityCheckHintActivity::class.java,
            IdentityCheckHintActivity.getIdentityCheckIntent(app)).setup().get()
        hint.binding.start.performClick()
        // The recorded request is kept so that its intent both starts the check and matches the
        // result fed back later.
        val checkRequest = shadowOf(hint).nextStartedActivityForResult

        val check = Robolectric.buildActivity(IdentityCheckActivity::class.java, checkRequest.intent).setup().get()
        // The document list loads after the activity starts, so the passport is picked only once
        // the list has items.
        awaitUntil { check.viewModel.documentTypes.value.isNotEmpty() }
        check.viewModel.documentTypes.value.first { it.type == DocumentType.PASSPORT }.onClickItem()
        val scanRequest = shadowOf(check).nextStartedActivityForResult

        val scanner = Robolectric.buildActivity(IdentityScannerActivity::class.java, scanRequest.intent).setup().get()
        val scan = scanner.viewModel
        awaitUntil { !scan.stepText.value.isNullOrEmpty() }
        scanner.binding.scanView.performClick() // takes the passport's page
        // A false scanState means the page has been taken and the scanner waits for the next step.
        awaitUntil { scan.scanState.value == false }
        scanner.binding.readable.performClick() // then the face is scanned and the scan's reference sent
        // The upload to the backend finishes asynchronously, so next is pressed only after the
        // view model reports it.
        awaitUntil { scan.uploaded.value == true }
        scanner.binding.next.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).resultCode)

        assertTrue(MBAppFamily.ixrerexSettings().pendingApproval.get()) // set once the backend took the scan

        // Robolectric does not pass results back by itself, so the scanner's result is handed to
        // the check here. The check is then expected to finish with RESULT_OK too.
        shadowOf(check).receiveResult(scanRequest.intent, Activity.RESULT_OK, null)
        assertEquals(Activity.RESULT_OK, shadowOf(check).resultCode)
        // The hint gets a non-null, empty Intent as its data.
        shadowOf(hint).receiveResult(checkRequest.intent, Activity.RESULT_OK, Intent())
        assertEquals(Activity.RESULT_OK, shadowOf(hint).resultCode)
        assertTrue(hint.isFinishing)
    }

    /** Runs the main looper until [condition] holds; fails after ten seconds. */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            // idleFor also moves the looper clock forward 100 ms, so tasks posted with a delay
            // run.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertTrue("condition not reached", condition())
    }

    private companion object {
        const val USER = "anna.berger@example.com"
    }
}
