/*
 * Runs the booking flow's product lookup against the BackendServer started for each test: a
 * dealership is fetched through the dealership repository, put into an in-memory ongoing booking,
 * and the product repository then reads that booking to ask for that dealer's products. The server
 * is started in a field initializer and shut down after each test.
 */
package io.mercedesbenz.da.data

import android.app.Application
import io.mercedesbenz.da.TestCarRepository
import io.mercedesbenz.da.TestMarketRepository
import io.mercedesbenz.da.VIN
import io.mercedesbenz.da.appApi
import io.mercedesbenz.da.data.booking.OngoingBookingMemoryRepository
import io.mercedesbenz.da.data.dealership.BusinessHoursMapperImpl
import io.mercedesbenz.da.data.dealership.DealershipMapperImpl
import io.mercedesbenz.da.data.dealership.DealershipRepositoryImpl
import io.mercedesbenz.da.data.dealership.PreferredDealershipMemoryCache
import io.mercedesbenz.da.data.product.ProductMapperImpl
import io.mercedesbenz.da.data.product.ProductServiceMemoryCache
import io.mercedesbenz.da.data.product.ProductServiceRepositoryImpl
import io.mercedesbenz.da.domain.booking.BookingDetailsField
import io.mercedesbenz.da.domain.booking.OngoingBooking
import io.mercedesbenz.da.domain.car.CarDetails
import io.mercedesbenz.da.domain.dealership.DealershipId
import io.mercedesbenz.da.domain.product.ProductId
import io.mercedesbenz.da.domain.product.toProductsList
import io.mercedesbenz.da.lruCache
import io.mercedesbenz.da.repository.AppointmentApiRepositoryImpl
import io.mercedesbenz.da.repository.DealershipApiRepositoryImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BookingTest {

    /**
     * Started while the instance is built, so it is up before any client below sends a request;
     * JUnit makes a new instance, and so a new server, per test method.
     */
    private val server = BackendServer.start()
    private val appointmentApi = AppointmentApiRepositoryImpl(appApi())
    private val ongoingBooking = OngoingBookingMemoryRepository()
    private val dealerships = DealershipRepositoryImpl(
        TestCarRepository(), TestMarketRepository(), DealershipApiRepositoryImpl(appApi()),
        PreferredDealershipMemoryCache(lruCache()), DealershipMapperImpl(BusinessHoursMapperImpl())
    )
    /**
     * VIN and plate are marked SdkProvided and the third field is Empty.
     */
    private val carDetails = CarDetails(
        BookingDetailsField.SdkProvided(VIN), BookingDetailsField.SdkProvided("S-AB 123"), BookingDetailsField.Empty
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun productsAreTheDealersOwnAndServiceAExcludesServiceB() = runBlocking {
        // The booking must hold the dealership before products() reads it; this test uses
        // GS0000002, not the GS0000001 used in the other booking tests.
        ongoingBooking.put(OngoingBooking(dealership = dealership("GS0000002"), carDetails = carDetails))

        // first() takes the flow's first emission and cancels the rest, so the test sees the first
        // product list the repository offers.
        val offered = products().getProductServiceFlow().first().toProductsList()

        // Compared as sets, so neither order nor duplicates in the product list matter.
        assertEquals(setOf("P-SVC-A", "P-SVC-B", "P-TIRES", "P-INSP"), offered.map { it.id.value }.toSet())
        // Only one direction is checked: A lists B as incompatible, whatever B lists.
        assertTrue(ProductId("P-SVC-B") in offered.first { it.id.value == "P-SVC-A" }.incompatibleProductIds)
    }

    private suspend fun dealership(id: String) = dealerships.getDealershipById(DealershipId(id))

    /**
     * A new repository with its own empty cache on each call, so nothing cached by an earlier call
     * is reused.
     */
    private fun products() = ProductServiceRepositoryImpl(
        ongoingBooking, appointmentApi, ProductMapperImpl(), ProductServiceMemoryCache(lruCache()), TestMarketRepository()
    )
}
