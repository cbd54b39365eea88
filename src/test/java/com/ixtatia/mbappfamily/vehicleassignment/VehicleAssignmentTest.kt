/*
 * Checks that the app family's QR assignment interactor reports a second redemption of the same QR
 * link as a result of its own. The test runs under Robolectric with a plain Application. setUp
 * starts a BackendServer and signs in against it. The test then passes one link to
 * assignWithQrCode twice, through the SDK's assignment repository.
 */
package com.ixtatia.mbappfamily.vehicleassignment

import android.app.Application
import com.ixtatia.mbappfamily.vehicleassignment.interactor.QRAssignmentInteractor.AssignmentResult
import com.ixtatia.mbappfamily.vehicleassignment.interactor.QRAssignmentInteractorImpl
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.kit.signIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.BackendServer

/** Job 27 (the VIN and code assignment runs from the launcher in com.ixtatia.da.KitJobsTest): a QR code redeemed twice. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VehicleAssignmentTest {

    /**
     * Each test gets a new server in setUp, and tearDown shuts it down.
     */
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start()
        signIn(server)
    }

    @After
    fun tearDown() {
        // backend.url is a JVM-wide system property. Clearing it keeps a later test in the same
        // JVM from inheriting this server's address.
        System.clearProperty("backend.url")
        server.shutdown()
    }

    @Test
    fun `a QR code redeemed twice is answered as a request error, not as a network error`() = runBlocking {
        // The interactor wraps the kit's repository, so its results come from the signed-in
        // session set up above.
        val interactor = QRAssignmentInteractorImpl(MBCarKit.assignmentRepository())
        // The first redemption must succeed.
        assertTrue(interactor.assignWithQrCode(QR) is AssignmentResult.Success)
        // The same link again must give UnknownError. In AssignmentTest the repository answers a
        // repeated link with HttpError.Conflict.
        assertTrue(interactor.assignWithQrCode(QR) is AssignmentResult.UnknownError)
    }

    private companion object {
        const val QR = "https://example.com/assign?code=vehicle-assignment:WDD2470001F000004:7f3a9c"
    }
}
