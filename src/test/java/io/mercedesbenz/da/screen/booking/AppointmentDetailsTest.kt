/*
 * Books an appointment through the app's repositories against the BackendServer started for each
 * test, cancels it directly, then opens the appointment details fragment and cancels again from
 * the UI so the backend refuses. bookAndSelect drives the booking data layer step by step, each
 * step putting into the ongoing booking what the next repository reads. openDetails builds the
 * fragment's component from the same JSON persister, user repository and appointment client that
 * the booking used, so the screen works on the stored appointment. The test then checks that the
 * error card keeps the activity open and the booked list intact, and that its call button starts a
 * dial intent.
 */
package io.mercedesbenz.da.screen.booking

import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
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
import io.mercedesbenz.da.common.di.component.activity.AppointmentFlowActivityComponent
import io.mercedesbenz.da.common.di.module.DateTimeModule
import io.mercedesbenz.da.common.di.module.MaintenanceMessageModule
import io.mercedesbenz.da.common.maintenance.BookingServiceMaintenanceDialog
import io.mercedesbenz.da.common.tracking.DelegatedTracker
import io.mercedesbenz.da.data.appointment.AppointmentRepositoryImpl
import io.mercedesbenz.da.data.appointment.BookedAppointmentJsonRepository
import io.mercedesbenz.da.data.appointment.SelectedAppointmentJsonRepository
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
import io.mercedesbenz.da.domain.appointment.Appointment
import io.mercedesbenz.da.domain.booking.BookingDetailsField
import io.mercedesbenz.da.domain.booking.OngoingBooking
import io.mercedesbenz.da.domain.booking.OngoingBookingContactDetails
import io.mercedesbenz.da.domain.booking.asBooking
import io.mercedesbenz.da.domain.car.CarDetails
import io.mercedesbenz.da.domain.dealership.DealershipId
import io.mercedesbenz.da.domain.product.toProductsList
import io.mercedesbenz.da.feature.bookingflow.navigation.AppointmentFlowCoordinatorImpl
import io.mercedesbenz.da.lruCache
import io.mercedesbenz.da.marketConfigRepository
import io.mercedesbenz.da.repository.AppointmentApiRepositoryImpl
import io.mercedesbenz.da.repository.DealershipApiRepositoryImpl
import io.mercedesbenz.da.screen.booking.ui.AppointmentDetailsFragment
import io.mercedesbenz.da.screenActivity
import io.mercedesbenz.da.show
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.threeten.bp.LocalDate
import stubserver.BackendServer

/** Job 22 (its launcher run is in com.ixtatia.da.OfferJobsTest): when the dealer refuses the cancellation, the user calls it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppointmentDetailsTest {

    private val server = BackendServer.start()
    private val context = RuntimeEnvironment.getApplication()
    private val moshi = JsonModule.provideMoshi()
    /**
     * One JSON persister for the whole test: the booked and selected appointment repositories
     * write through it, and the fragment's component gets the same instance.
     */
    private val json = JsonModule.provideJsonPersister(context)
    private val users = TestUserRepository()
    private val appointmentApi = AppointmentApiRepositoryImpl(appApi())
    /**
     * Built on the same appointment client and user repository that the screen's component
     * receives, and used here both to book and to cancel directly.
     */
    private val appointments = AppointmentRepositoryImpl(appointmentApi, users)
    private val booked = BookedAppointmentJsonRepository(moshi, json)

    @After
    fun tearDown() = server.shutdown()

    /** Books the dealer's first free slot for a tyre change, as the booking flow does, and selects it on home. */
    private fun bookAndSelect(): Appointment = runBlocking {
        // Each step puts the ongoing booking before the next repository reads it: dealership
        // first, then the chosen product, then the timeslot.
        val ongoing = OngoingBookingMemoryRepository()
        // The product and timeslot repositories below are given this ongoing booking, so they work
        // with the GS0000001 dealership put into it here.
        val dealership = DealershipRepositoryImpl(
            TestCarRepository(), TestMarketRepository(), DealershipApiRepositoryImpl(appApi()),
            PreferredDealershipMemoryCache(lruCache()), DealershipMapperImpl(BusinessHoursMapperImpl())
        ).getDealershipById(DealershipId("GS0000001"))
        ongoing.put(OngoingBooking(dealership = dealership, carDetails = CarDetails(
            BookingDetailsField.SdkProvided(VIN), BookingDetailsField.SdkProvided("S-AB 123"), BookingDetailsField.Empty
        )))
        // first { } throws NoSuchElementException when P-TIRES is not among this dealer's
        // products.
        val tyres = ProductServiceRepositoryImpl(
            ongoing, appointmentApi, ProductMapperImpl(), ProductServiceMemoryCache(lruCache()), TestMarketRepository()
        ).getProductServiceFlow().first().toProductsList().first { it.id.value == "P-TIRES" }
        // copy keeps the dealership and car details and adds the chosen product plus a contact
        // email marked as user input.
        ongoing.put(ongoing.getOrThrow().copy(
            products = setOf(tyres), contactDetails = OngoingBookingContactDetails(BookingDetailsField.UserInput("erika@example.org"))
        ))
        // Asks for slots from today to 14 days ahead and takes the first slot of the first day the
        // map yields; if there are no slots, first() throws NoSuchElementException.
        val slot = TimeslotRepositoryImpl(
            TestCarRepository(), ongoing, appointmentApi, TestMarketRepository(), TimeslotMemoryCache(lruCache()), TimeslotMapperImpl()
        ).getDailyTimeslotsFlow(LocalDate.now(), LocalDate.now().plusDays(14)).first().values.flatten().first()
        // The slot goes only into the copy that is sent, so the in-memory ongoing booking keeps no
        // timeslot.
        val appointment = appointments.bookAppointment(ongoing.getOrThrow().copy(timeslot = slot).asBooking())
        // Stored as booked and as selected through the shared persister, where the screen's
        // component can reach it.
        booked.add(appointment)
        SelectedAppointmentJsonRepository(moshi, json).put(appointment)
        appointment
    }

    /** The appointment screen as its flow activity shows it. */
    private fun openDetails(): AppCompatActivity {
        val activity = screenActivity()
        val buildConfig = AppBuildConfigModule.provideAppBuildConfig()
        val dateTime = DateTimeModule.provideAppDateTimeFormatter()
        val crypto = appCrypto()
        // A new cipher and market config for each call, built the same way as in
        // DealershipTabTest.
        val marketConfig = marketConfigRepository(context, crypto)
        val appCoordinator = AppCoordinatorImpl(
            activity, BookingServiceMaintenanceDialog(MaintenanceMessageModule.provideMaintenanceMessageFormatter(dateTime)),
            marketConfig, users, buildConfig
        )
        // The proxy gives each getter the first listed object of a fitting type; a getter that
        // none fits throws IllegalStateException when it is called.
        activity.show(
            AppointmentDetailsFragment(),
            activityComponent<AppointmentFlowActivityComponent>(
                moshi, json, users, appointmentApi, DelegatedTracker(emptySet()), activity, appCoordinator,
                AppointmentFlowCoordinatorImpl(activity), dateTime, buildConfig
            )
        )
        return activity
    }

    private fun AppCompatActivity.cancelAndConfirm() {
        val cancel = findViewById<View>(R.id.cancelButton)
        // The fragment fills in after its background calls answer, so the button is only clicked
        // once it is shown.
        awaitScreen("the cancel button") { cancel.isShown }
        // The click has to open a confirmation dialog: the next line takes the latest dialog as an
        // AlertDialog and presses its positive button, and it throws if there is no dialog or it
        // is of another kind.
        assertTrue(cancel.performClick())
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun whenTheDealerRefusesTheCancellationTheUserCallsTheDealer() {
        // bookAndSelect blocks until the appointment is booked and stored as booked and selected.
        val appointment = bookAndSelect()
        // the dealer has dropped the appointment meanwhile, so the app's cancellation is refused
        runBlocking { appointments.cancelAppointment(appointment) }
        // The screen opens only after the direct cancellation has returned, so its own request is
        // the second cancellation of the same appointment.
        val details = openDetails()
        details.cancelAndConfirm()

        val error = details.findViewById<View>(R.id.cancellationErrorDetail)
        awaitScreen("the cancellation error") { error.isShown }
        // The refused cancellation must leave the activity open and the single booked appointment
        // in the JSON store.
        assertTrue(!details.isFinishing && booked.list().size == 1)
        // Looked up inside the error card, so a view with the same id elsewhere on the screen is
        // not picked.
        val callDealer = error.findViewById<View>(R.id.cardItemInfoButton)
        assertTrue(callDealer.isShown && callDealer.performClick())
        // nextStartedActivity returns the next intent started from the activity, here the one the
        // dial button fired.
        val call = shadowOf(details).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, call.action)
        // schemeSpecificPart leaves out the URI scheme, so only the dealer's number is compared.
        assertEquals("+49 711 1000100", call.data!!.schemeSpecificPart)
    }
}
