/*
 * Drives merchant search and preferred-dealer assignment through MBCarKit's repositories, with a
 * fresh BackendServer and a signed-in user for every test. The search helper fixes a 10 km radius
 * and the first flag to true. It varies only the free text, country, coordinates and activity, and
 * returns just the merchant list. The dealer test chains three steps: pick a merchant by search,
 * store it as the vehicle's sales dealer, then refetch vehicles and read the dealer back from the
 * cached vehicle.
 */
package com.ixtatia.mbmobilesdk.service

import android.app.Application
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.kit.signIn
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.merchants.domain.model.Radius
import com.ixtatia.mbmobilesdk.service.shared.domain.model.GeoCoordinates
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DealerRole
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleDealer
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

/** Merchant search and the vehicle's preferred dealer (jobs 19, 27) through the SDK against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MerchantsTest {

    private lateinit var server: BackendServer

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
     * Every search uses the same Radius("10", "km"). An Error result fails the test at the cast,
     * before any assertion runs.
     */
    private suspend fun search(text: String?, country: String, at: GeoCoordinates? = null, activity: String? = null) =
        (MBCarKit.merchantsRepository().fetchMerchantsAwait(true, text, country, at, Radius("10", "km"), activity)
            as AsyncResult.Success).value.merchants

    @Test
    fun `merchants are found by text in the user's country`() = runBlocking {
        // Text search returns the two ids in this order. The first merchant's Monday hours are
        // OPEN, and its last period ends at 18:00.
        val found = search("stuttgart", "DE")
        assertEquals(listOf("GS0000001", "GS0000002"), found.map { it.id })
        assertEquals("OPEN", found.first().openingHours?.monday?.status)
        assertEquals("18:00", found.first().openingHours?.monday?.periods?.last()?.until)
        // Text matching no merchant in the given country yields an empty list, not an Error, or
        // the cast in search would fail.
        assertTrue(search("wien", "DE").isEmpty())
    }

    @Test
    fun `merchants are found around coordinates offering the activity`() = runBlocking {
        // The expected order here reverses the text search's order for the same two merchants, so
        // the coordinates decide the ranking.
        val vaihingen = GeoCoordinates(48.73, 9.10)
        assertEquals(listOf("GS0000002", "GS0000001"), search(null, "DE", vaihingen).map { it.id })
        // Adding the SALES activity narrows the same coordinate search to the one merchant
        // offering it.
        assertEquals(listOf("GS0000001"), search(null, "DE", vaihingen, "SALES").map { it.id })
    }

    @Test
    fun `a chosen dealer comes back with its merchant in the cached vehicle`() = runBlocking {
        val merchant = search("isar", "DE").single()
        val dealers = listOf(VehicleDealer(merchant.id, DealerRole.SALES))
        // Only the merchant id and role are sent. Vehicles are fetched again right after, and the
        // assertions read the cached vehicle, so they check what that fetch stored.
        assertTrue(MBCarKit.vehicleInfoRepository().updateVehicleDealersAwait(VIN, dealers) is AsyncResult.Success)
        assertTrue(MBCarKit.vehicleInfoRepository().fetchVehiclesAwait() is AsyncResult.Success)

        // The !! fails the test if no vehicle is cached for VIN. The dealer's merchant must come
        // back with legal name and address filled in, although only its id was sent.
        val dealer = MBCarKit.loadVehicleByVinAwait(VIN)!!.dealers.single()
        assertEquals(DealerRole.SALES, dealer.role)
        assertEquals("Isar Automobile", dealer.merchant?.legalName)
        assertEquals("Muenchen", dealer.merchant?.address?.city)
    }

    private companion object {
        const val USER = "anna.berger@example.com"
        const val VIN = "WDD2060001F000001"
    }
}
