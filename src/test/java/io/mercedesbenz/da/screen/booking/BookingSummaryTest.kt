package io.mercedesbenz.da.screen.booking

import android.app.Application
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ixtatia.da.di.AppBuildConfigModule
import com.ixtatia.da.navigation.AppCoordinatorImpl
import com.ixtatia.ris.service.ap.android.R
import io.mercedesbenz.da.TestCarRepository
import io.mercedesbenz.da.TestMarketRepository
import io.mercedesbenz.da.TestUserRepository
import io.mercedesbenz.da.VIN
import io.mercedesbenz.da.activityComponent
import io.mercedesbenz.da.appApi
import io.mercedesbenz.da.appCrypto
import io.mercedesbenz.da.awaitScreen
import io.mercedesbenz.da.common.di.component.activity.BookingFlowActivityComponent
import io.mercedesbenz.da.common.di.module.DateTimeModule
import io.mercedesbenz.da.common.di.module.MaintenanceMessageModule
import io.mercedesbenz.da.common.maintenance.BookingServiceMaintenanceDialog
import io.mercedesbenz.da.common.tracking.DelegatedTracker
import io.mercedesbenz.da.common.view.CardItemInfoView
import io.mercedesbenz.da.data.appointment.AppointmentRepositoryImpl
import io.mercedesbenz.da.data.appointment.BookedAppointmentJsonRepository
import io.mercedesbenz.da.data.booking.OngoingBookingMemoryRepository
import io.mercedesbenz.da.data.dealership.BusinessHoursMapperImpl
import io.mercedesbenz.da.data.dealership.DealershipMapperImpl
import io.mercedesbenz.da.data.dealership.DealershipRepositoryImpl
import io.mercedesbenz.da.data.dealership.PreferredDealershipMemoryCache
import io.mercedesbenz.da.data.json.JsonModule
import io.mercedesbenz.da.data.product.ProductMapperImpl
import io.mercedesbenz.da.data.product.ProductServiceMemoryCache
import io.mercedesbenz.da.data.product.ProductServiceRepositoryImpl
import io.mercedesbenz.da.data.timeslot.TimeslotMapperImpl
import io.mercedesbenz.da.data.timeslot.TimeslotMemoryCache
import io.mercedesbenz.da.data.timeslot.TimeslotRepositoryImpl
import io.mercedesbenz.da.domain.api.ApiStage
import io.mercedesbenz.da.domain.booking.BookingDetailsField
import io.mercedesbenz.da.domain.booking.OngoingBooking
import io.mercedesbenz.da.domain.booking.OngoingBookingContactDetails
import io.mercedesbenz.da.domain.booking.asBooking
import io.mercedesbenz.da.domain.car.CarDetails
import io.mercedesbenz.da.domain.dealership.DealershipId
import io.mercedesbenz.da.domain.product.toProductsList
import io.mercedesbenz.da.domain.timeslot.Timeslot
import io.mercedesbenz.da.feature.bookingflow.navigation.BookingFlowCoordinatorImpl
import io.mercedesbenz.da.feature.bookingflow.tracking.BookingTrackingImpl
import io.mercedesbenz.da.lruCache
import io.mercedesbenz.da.marketConfigRepository
import io.mercedesbenz.da.repository.AppointmentApiRepositoryImpl
import io.mercedesbenz.da.repository.DealershipApiRepositoryImpl
import io.mercedesbenz.da.screen.booking.ui.BookingSummaryFragment
import io.mercedesbenz.da.screenActivity
import io.mercedesbenz.da.show
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.threeten.bp.LocalDate
import retrofit2.HttpException
import stubserver.BackendServer

/** Job 20: the booking flow's summary shows the ongoing booking and submits it to the dealer; the user is then asked for feedback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BookingSummaryTest {

    private val server = BackendServer.start()
    private val context = RuntimeEnvironment.getApplication()
    private val moshi = JsonModule.provideMoshi()
    private val json = JsonModule.provideJsonPersister(context)
    private val users = TestUserRepository()
    private val appointmentApi = AppointmentApiRepositoryImpl(appApi())
    private val ongoing = OngoingBookingMemoryRepository()
    private val booked = BookedAppointmentJsonRepository(moshi, json)
    /** The booking whose slots are read (submitting ends the flow's ongoing booking). */
    private val slotsOf = OngoingBookingMemoryRepository()

    @After
    fun tearDown() = server.shutdown()

    /** The free slots of the next two weeks, read afresh. */
    private fun freeSlots(): List<Timeslot> = runBlocking {
        TimeslotRepositoryImpl(
            TestCarRepository(), slotsOf, appointmentApi, TestMarketRepository(), TimeslotMemoryCache(lruCache()), TimeslotMapperImpl()
        ).getDailyTimeslotsFlow(LocalDate.now(), LocalDate.now().plusDays(14)).first().values.flatten()
    }

    /** The steps before the summary: dealership, car and contact details, products (service A excludes B), a free slot. */
    private fun chooseBooking(): Timeslot = runBlocking {
        val dealership = DealershipRepositoryImpl(
            TestCarRepository(), TestMarketRepository(), DealershipApiRepositoryImpl(appApi()),
            PreferredDealershipMemoryCache(lruCache()), DealershipMapperImpl(BusinessHoursMapperImpl())
        ).getDealershipById(DealershipId("GS0000001"))
        ongoing.put(OngoingBooking(dealership = dealership, carDetails = CarDetails(
            BookingDetailsField.SdkProvided(VIN), BookingDetailsField.SdkProvided("S-AB 123"), BookingDetailsField.Empty
        )))
        val offered = ProductServiceRepositoryImpl(
            ongoing, appointmentApi, ProductMapperImpl(), ProductServiceMemoryCache(lruCache()), TestMarketRepository()
        ).getProductServiceFlow().first().toProductsList()
        assertTrue(offered.first { it.id.value == "P-SVC-A" }.incompatibleProductIds.any { it.value == "P-SVC-B" })
        ongoing.put(ongoing.getOrThrow().copy(
            products = setOf(offered.first { it.id.value == "P-TIRES" }),
            contactDetails = OngoingBookingContactDetails(BookingDetailsField.UserInput("erika@example.org"))
        ))
        slotsOf.put(ongoing.getOrThrow())
        val slot = freeSlots().first()
        ongoing.put(ongoing.getOrThrow().copy(timeslot = slot))
        slot
    }

    /** The summary as the booking flow activity shows it. */
    private fun openSummary(): AppCompatActivity {
        val activity = screenActivity()
        val buildConfig = AppBuildConfigModule.provideAppBuildConfig()
        val dateTime = DateTimeModule.provideAppDateTimeFormatter()
        val crypto = appCrypto()
        val marketConfig = marketConfigRepository(context, crypto)
        val maintenance = BookingServiceMaintenanceDialog(MaintenanceMessageModule.provideMaintenanceMessageFormatter(dateTime))
        val tracker = DelegatedTracker(emptySet())
        activity.show(
            BookingSummaryFragment(),
            activityComponent<BookingFlowActivityComponent>(
                moshi, json, users, appointmentApi, tracker, activity, marketConfig, ongoing, ApiStage.Internal,
                AppCoordinatorImpl(activity, maintenance, marketConfig, users, buildConfig),
                BookingFlowCoordinatorImpl(activity, ongoing, TestCarRepository(), maintenance, marketConfig, users),
                BookingTrackingImpl(tracker, moshi), dateTime, buildConfig
            )
        )
        return activity
    }

    @Test
    fun theSummaryShowsTheBookingAndSubmitsItToTheDealer() {
        val slot = chooseBooking()
        val booking = ongoing.getOrThrow().asBooking()
        val summary = openSummary()

        val products = summary.findViewById<CardItemInfoView>(R.id.bookingSummaryProducts)
        awaitScreen("the booking summary") { products.isShown && products.text.toString() == booking.products.single().name }
        val confirm = summary.findViewById<View>(R.id.confirmButton)
        awaitScreen("the submit button") { confirm.isShown }
        assertTrue(confirm.performClick())

        awaitScreen("the booked appointment") { booked.list().size == 1 }
        val appointment = booked.list().single()
        assertNull(ongoing.get())
        assertTrue(appointment.reference!!.startsWith("OAB-"))
        assertFalse(slot.id in freeSlots().map { it.id })
        val appointments = AppointmentRepositoryImpl(appointmentApi, users)
        val again = assertThrows(HttpException::class.java) { runBlocking { appointments.bookAppointment(booking) } }
        assertEquals(409, again.code())

        // the feedback request follows; asking later ends the booking flow
        awaitScreen("the feedback request") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.askLater)?.isShown == true }
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.askLater).performClick())
        awaitScreen("the flow closing") { summary.isFinishing }

        runBlocking { appointments.cancelAppointment(appointment) }
        assertTrue(slot.id in freeSlots().map { it.id })
    }
}
