/*
 * One round trip through the SDK's offboard geofence repository for one vehicle, signed in against
 * a BackendServer. A fence is created, then read back as that vehicle's only fence. It is deleted,
 * and a fetch by its id afterwards must be NotFound.
 */
package com.ixtatia.mbmobilesdk.service

import android.app.Application
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.kit.signIn
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.HttpError
import com.ixtatia.mbmobilesdk.service.fence.offboardgeofence.domain.model.Fence
import com.ixtatia.mbmobilesdk.service.shared.domain.model.GeoCoordinates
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

/** The SDK's geofences (job 34: a service nothing in the app reaches) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FencesTest {

    private lateinit var server: BackendServer
    /**
     * A getter, so the repository is read from the kit after setUp has signed in.
     */
    private val repository get() = MBCarKit.offboardGeofenceRepository()

    @Before
    fun setUp() {
        server = BackendServer.start()
        signIn(server)
    }

    @After
    fun tearDown() {
        System.clearProperty("backend.url")
        server.shutdown()
    }

    @Test
    fun `a geofence is created for a vehicle, read back and deleted`() = runBlocking {
        // Built without an id: the server assigns one on creation.
        val fence = Fence(name = "Home", center = GeoCoordinates(48.78, 9.18), radius = 500.0)
        val created = (repository.createFenceAwait(fence, VIN) as AsyncResult.Success).value
        // Apart from the new id, the created fence must match what was sent.
        assertEquals(fence.copy(id = created.id), created)

        val read = (repository.fetchAllVehicleFencesAwait(VIN) as AsyncResult.Success).value
        // The fence list must hold exactly the new fence, so the vehicle starts with no fences.
        assertEquals(listOf(created), read)

        // The server-assigned id cannot be null here, so !! holds.
        assertTrue(repository.deleteFenceAwait(created.id!!) is AsyncResult.Success)
        val gone = repository.fetchFenceByIdAwait(created.id!!)
        // After deletion, fetching the same id must fail with HttpError.NotFound.
        assertTrue((gone as AsyncResult.Error).error.requestError is HttpError.NotFound)
    }

    private companion object {
        const val VIN = "WDD2060001F000001"
    }
}
