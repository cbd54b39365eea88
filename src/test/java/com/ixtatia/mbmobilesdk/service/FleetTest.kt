/*
 * Exercises fleet paging, filtering and driver authorization through MBCarKit's fleet repository,
 * plus the pruning of a cached fleet when vehicles are fetched. A fresh BackendServer is started
 * and the user signed in before every test. tearDown clears the backend.url system property before
 * shutting that server down. The page helper fixes company, fleet and the last argument 2, so
 * three fleet vehicles span two pages and each call returns only the result value.
 */
package com.ixtatia.mbmobilesdk.service

import android.app.Application
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.kit.signIn
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.HttpError
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.Fleet
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.FleetRole
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.BackendServer

/** The kit's fleet search and driver authorization (job 34) through the SDK against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FleetTest {

    private lateinit var server: BackendServer
    private val repository get() = MBCarKit.fleetRepository()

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

    /**
     * The cast goes straight to Success, so an error result fails the test with a
     * ClassCastException rather than an assertion message. With 2 as the last argument, the first
     * page below holds two vehicles and the second holds the remaining one.
     */
    private suspend fun page(after: String?, filter: String? = null) =
        (repository.fetchVehiclesInFleet(COMPANY, FLEET, after, filter, 2) as AsyncResult.Success).value

    @Test
    fun `fleet vehicles come in pages and a free one can be taken`() = runBlocking {
        val first = page(null)
        assertEquals(listOf("Pool 1", "Pool 2"), first.vehicles.map { it.alias })
        // Passing the first page's cursor continues the listing, and a null nextCursor on the
        // second page marks its end.
        val second = page(first.nextCursor)
        assertEquals("WDD2130001F000103", second.vehicles.single().vin)
        assertNull(second.nextCursor)

        // The lowercase filter narrows the listing to a single vehicle, which the server reports
        // as already in use.
        val taken = page(null, "pool 2").vehicles.single()
        assertEquals(true, taken.inUse)
        val refused = repository.createDriverAuthorization(COMPANY, FLEET, taken.vin)
        // Authorizing a driver for a vehicle in use must come back as an Error whose request error
        // is an HTTP Conflict, not as a thrown exception.
        assertTrue((refused as AsyncResult.Error).error.requestError is HttpError.Conflict)
        assertTrue(repository.createDriverAuthorization(COMPANY, FLEET, first.vehicles.first().vin) is AsyncResult.Success)
        // A successful authorization marks the vehicle in use, so filtering for it afterwards
        // reads inUse as true.
        assertEquals(true, page(null, "pool 1").vehicles.single().inUse)
    }

    @Test
    fun `a cached fleet that the vehicle list no longer holds is dropped`() = runBlocking {
        // This seeds the cache with fleet 7 before any vehicle fetch. The vehicle list served to
        // this user does not contain that fleet, so after fetching, the fleets must be empty.
        MBCarKit.fleetCache.updateOrCreate(Fleet(FLEET, "Pool", listOf(FleetRole.DRIVER), "Firm", null, emptyList(), COMPANY, emptyList()))
        val vehicles = (MBCarKit.vehicleInfoRepository().fetchVehiclesAwait() as AsyncResult.Success).value
        assertEquals(emptyList<Fleet>(), vehicles.fleets)
    }

    private companion object {
        const val USER = "anna.berger@example.com"
        const val COMPANY = "CMP-100"
        const val FLEET = 7
    }
}
