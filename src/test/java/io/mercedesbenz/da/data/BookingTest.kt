package io.mercedesbenz.da.data

import android.app.Application
import io.mercedesbenz.da.TestCarRepository
import io.mercedesbenz.da.TestMarketRepository
import io.mercedesbenz.da.TestUserRepository
import io.mercedesbenz.da.VIN
import io.mercedesbenz.da.appApi
import io.mercedesbenz.da.data.appointment.AppointmentRepositoryImpl
import io.mercedesbenz.da.data.booking.OngoingBookingMemoryRepository
import io.mercedesbenz.da.data.dealership.BusinessHoursMapperImpl
import io.mercedesbenz.da.data.dealership.DealershipMapperImpl
import io.mercedesbenz.da.data.dealership.DealershipRepositoryImpl
import io.mercedesbenz.da.data.dealership.PreferredDealershipMemoryCache
import io.mercedesbenz.da.data.product.ProductMapperImpl
import io.mercedesbenz.da.data.product.ProductServiceMemoryCache
import io.mercedesbenz.da.data.product.ProductServiceRepositoryImpl
import io.mercedesbenz.da.data.timeslot.TimeslotMapperImpl
import io.mercedesbenz.da.data.timeslot.TimeslotMemoryCache
import io.mercedesbenz.da.data.timeslot.TimeslotRepositoryImpl
import io.mercedesbenz.da.domain.booking.BookingDetailsField
import io.mercedesbenz.da.domain.booking.OngoingBooking
import io.mercedesbenz.da.domain.booking.OngoingBookingContactDetails
import io.mercedesbenz.da.domain.booking.asBooking
import io.mercedesbenz.da.domain.car.CarDetails
import io.mercedesbenz.da.domain.dealership.DealershipId
import io.mercedesbenz.da.domain.product.ProductId
import io.mercedesbenz.da.domain.product.toProductsList
import io.mercedesbenz.da.domain.timeslot.Timeslot
import io.mercedesbenz.da.lruCache
import io.mercedesbenz.da.repository.AppointmentApiRepositoryImpl
import io.mercedesbenz.da.repository.DealershipApiRepositoryImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.threeten.bp.LocalDate
import retrofit2.HttpException
import stubserver.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BookingTest {

    private val server = BackendServer.start()
    private val appointmentApi = AppointmentApiRepositoryImpl(appApi())
    private val ongoingBooking = OngoingBookingMemoryRepository()
    private val dealerships = DealershipRepositoryImpl(
        TestCarRepository(), TestMarketRepository(), DealershipApiRepositoryImpl(appApi()),
        PreferredDealershipMemoryCache(lruCache()), DealershipMapperImpl(BusinessHoursMapperImpl())
    )
    private val appointments = AppointmentRepositoryImpl(appointmentApi, TestUserRepository())
    private val carDetails = CarDetails(
        BookingDetailsField.SdkProvided(VIN), BookingDetailsField.SdkProvided("S-AB 123"), BookingDetailsField.Empty
    )

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun productsAreTheDealersOwnAndServiceAExcludesServiceB() = runBlocking {
        ongoingBooking.put(OngoingBooking(dealership = dealership("GS0000002"), carDetails = carDetails))

        val offered = products().getProductServiceFlow().first().toProductsList()

        assertEquals(setOf("P-SVC-A", "P-SVC-B", "P-TIRES", "P-INSP"), offered.map { it.id.value }.toSet())
        assertTrue(ProductId("P-SVC-B") in offered.first { it.id.value == "P-SVC-A" }.incompatibleProductIds)
    }

    @Test
    fun aBookedSlotIsNoLongerFreeUntilTheAppointmentIsCancelled() = runBlocking {
        ongoingBooking.put(OngoingBooking(dealership = dealership("GS0000001"), carDetails = carDetails))
        val tyres = products().getProductServiceFlow().first().toProductsList().first { it.id.value == "P-TIRES" }
        ongoingBooking.put(
            ongoingBooking.getOrThrow().copy(
                products = setOf(tyres),
                contactDetails = OngoingBookingContactDetails(BookingDetailsField.UserInput("erika@example.org"))
            )
        )
        val slot = freeSlots().first()
        ongoingBooking.put(ongoingBooking.getOrThrow().copy(timeslot = slot))
        val booking = ongoingBooking.getOrThrow().asBooking()

        val appointment = appointments.bookAppointment(booking)

        assertTrue(appointment.reference!!.startsWith("OAB-"))
        assertFalse(slot.id in freeSlots().map { it.id })
        val again = assertThrows(HttpException::class.java) { runBlocking { appointments.bookAppointment(booking) } }
        assertEquals(409, again.code())

        appointments.cancelAppointment(appointment)
        assertTrue(slot.id in freeSlots().map { it.id })
    }

    private suspend fun dealership(id: String) = dealerships.getDealershipById(DealershipId(id))

    private fun products() = ProductServiceRepositoryImpl(
        ongoingBooking, appointmentApi, ProductMapperImpl(), ProductServiceMemoryCache(lruCache()), TestMarketRepository()
    )

    /** The free slots of the next two weeks, read afresh (the repository caches what it loaded). */
    private suspend fun freeSlots(): List<Timeslot> = TimeslotRepositoryImpl(
        TestCarRepository(), ongoingBooking, appointmentApi, TestMarketRepository(),
        TimeslotMemoryCache(lruCache()), TimeslotMapperImpl()
    ).getDailyTimeslotsFlow(LocalDate.now(), LocalDate.now().plusDays(14)).first().values.flatten()
}
