/*
 * Assignment through the SDK's assignment repository, signed in as USER. Assignment by VIN leaves
 * the cached vehicle pending as ASSIGN. A wrong code is refused as Forbidden and the right one
 * accepted. Only after the vehicle list is fetched again does the state become NONE with the user
 * as owner. Assignment by QR link succeeds once with an owner assignment, and the same link again
 * is refused as Conflict.
 */
package com.ixtatia.mbmobilesdk.service

import android.app.Application
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.kit.signIn
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.HttpError
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.AssignmentType
import com.ixtatia.mbmobilesdk.service.assignment.domain.model.QRAssignment
import com.ixtatia.mbmobilesdk.service.shared.domain.model.AssignmentPendingState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.BackendServer

/** Vehicle assignment by VIN and code, and by QR code (jobs 27, 31) through the SDK against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AssignmentTest {

    private lateinit var server: BackendServer
    /**
     * A getter, so the repository is read from the kit after setUp has signed in.
     */
    private val repository get() = MBCarKit.assignmentRepository()

    @Before
    fun setUp() = runBlocking {
        server = BackendServer.start()
        signIn(server, USER)
    }

    @After
    fun tearDown() {
        System.clearProperty("backend.url")
        server.shutdown()
    }

    @Test
    fun `a vehicle assigned by VIN and code is pending until the vehicle list holds it`() = runBlocking {
        assertTrue(repository.assignVehicleByVinAwait(VIN) is AsyncResult.Success)
        // The vehicle is cached right after the assign call, with the pending state ASSIGN.
        assertEquals(AssignmentPendingState.ASSIGN, MBCarKit.loadVehicleByVinAwait(VIN)?.assignmentState)

        val wrongCode = repository.confirmVehicleAssignmentWithVacAwait(VIN, "WRONG")
        // A wrong code is refused with HttpError.Forbidden.
        assertTrue((wrongCode as AsyncResult.Error).error.requestError is HttpError.Forbidden)
        assertTrue(repository.confirmVehicleAssignmentWithVacAwait(VIN, "VAC4711") is AsyncResult.Success)

        // The refetch is what clears the pending state. The cached vehicle reads NONE and is owned
        // only after it.
        assertTrue(MBCarKit.vehicleInfoRepository().fetchVehiclesAwait() is AsyncResult.Success)
        val vehicle = MBCarKit.loadVehicleByVinAwait(VIN)!!
        assertEquals(AssignmentPendingState.NONE, vehicle.assignmentState)
        assertTrue(vehicle.isOwner)
    }

    @Test
    fun `a vehicle's QR code assigns it to the user, once`() = runBlocking {
        val link = "https://link.example.com/assign?code=vehicle-assignment:$VIN:7f3a9c"
        // The data class equality checks both the VIN and the OWNER type.
        assertEquals(AsyncResult.Success(QRAssignment(VIN, AssignmentType.OWNER)), repository.assignVehicleWithQrCodeAwait(link))
        val again = repository.assignVehicleWithQrCodeAwait(link)
        // The same link a second time is refused as HttpError.Conflict.
        assertTrue((again as AsyncResult.Error).error.requestError is HttpError.Conflict)
    }

    private companion object {
        const val USER = "anna.berger@example.com"
        const val VIN = "WDD2470001F000004"
    }
}
