/*
 * Checks home's sections, the payment summary flow and a vehicle service's details from a
 * logged-in session. Home is found as the child tagged HOME of MainActivity's single
 * ContentHostFragment, and text checks match substrings of anything shown. One helper books an
 * appointment without the UI. It builds the app's booking repositories from the app component with
 * fresh in-memory caches, asks the server for the tyre product and the first free slot in the next
 * 14 days, then stores the booked appointment on the device. Opening home through its deep link
 * afterwards makes it load again, which is how the tests see changes.
 */
package com.ixtatia.da

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.ixtatia.da.ui.ContentHostFragment
import com.ixtatia.da.ui.MainActivity
import io.mercedesbenz.da.TestMarketRepository
import io.mercedesbenz.da.data.appointment.AppointmentRepositoryImpl
import io.mercedesbenz.da.data.appointment.BookedAppointmentJsonRepository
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
import io.mercedesbenz.da.domain.product.toProductsList
import io.mercedesbenz.da.feature.bookingflow.ui.BookingFlowActivity
import io.mercedesbenz.da.feature.postpayment.ui.PostPaymentFlowActivity
import io.mercedesbenz.da.feature.vehicleservicedetails.ui.VehicleServiceDetailsFlowActivity
import io.mercedesbenz.da.screen.home.ui.HomeFragment
import io.mercedesbenz.da.screen.home.ui.PaymentDataView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.threeten.bp.LocalDate

/** Jobs 14 (home), 24 (invoice summary after a payment) and 25 (a vehicle service's details, on to booking), from the launcher. */
class HomeJobsTest : LauncherTest() {

    /**
     * single() fails unless MainActivity holds exactly one content host, and the cast fails if the
     * HOME tag holds another fragment.
     */
    private fun home(): HomeFragment {
        val main = run.current as MainActivity
        val host = main.supportFragmentManager.fragments.filterIsInstance<ContentHostFragment>().single()
        return host.childFragmentManager.findFragmentByTag("HOME") as HomeFragment
    }

    /**
     * Matches substrings, so "1000 km" is found inside a longer text.
     */
    private fun shown(text: String) = run.textsShown().any { text in it }

    /** The item views of the recycler view [name] on home. */
    private fun items(name: String) = run.view<RecyclerView>(name).let { list -> (0 until list.childCount).map(list::getChildAt) }

    /** Books the preferred dealer's first free slot at the stand-in and keeps it on the device, as the booking flow's submit does. */
    private fun bookAnAppointment() = runBlocking {
        val c = app.component
        val market = TestMarketRepository()
        val car = c.carRepository.getSelectedCar()!!
        val ongoing = OngoingBookingMemoryRepository()
        // The product and slot repositories are given the ongoing booking, so the dealership and
        // car details are put first. Each later put replaces the booking with a copy that adds the
        // next part.
        ongoing.put(OngoingBooking(
            dealership = DealershipRepositoryImpl(c.carRepository, market, c.dealershipApiRepository,
                PreferredDealershipMemoryCache(c.lruCache), DealershipMapperImpl(BusinessHoursMapperImpl())
            ).getDealershipById(DealershipId("GS0000001")),
            carDetails = CarDetails(BookingDetailsField.SdkProvided(car.identifier.vin!!),
                BookingDetailsField.SdkProvided(car.licensePlate), BookingDetailsField.Empty)
        ))
        // Takes the first emission of the product flow and the product with id P-TIRES in it;
        // first throws when there is none.
        val tyres = ProductServiceRepositoryImpl(ongoing, c.appointmentApiRepository, ProductMapperImpl(),
            ProductServiceMemoryCache(c.lruCache), market).getProductServiceFlow().first().toProductsList().first { it.id.value == "P-TIRES" }
        ongoing.put(ongoing.getOrThrow().copy(products = setOf(tyres),
            contactDetails = OngoingBookingContactDetails(BookingDetailsField.UserInput(USER))))
        // The daily slots from today to 14 days ahead are flattened across days and the first one
        // listed is taken; first() throws when no slot is free.
        val slot = TimeslotRepositoryImpl(c.carRepository, ongoing, c.appointmentApiRepository, market,
            TimeslotMemoryCache(c.lruCache), TimeslotMapperImpl()
        ).getDailyTimeslotsFlow(LocalDate.now(), LocalDate.now().plusDays(14)).first().values.flatten().first()
        val appointment = AppointmentRepositoryImpl(c.appointmentApiRepository, c.userRepository)
            .bookAppointment(ongoing.getOrThrow().copy(timeslot = slot).asBooking())
        BookedAppointmentJsonRepository(c.moshi, c.jsonPersister).add(appointment)
    }

    /** Home as the user comes back to it (it loads in onResume), by its link. */
    private fun openHome() {
        run.start(Intent(Intent.ACTION_VIEW, Uri.parse("risassistant://home")))
        run.step()
    }

    /** The car's images on home's stage, each with its page dot. */
    private fun carImagesShown(): Int {
        // A missing adapter counts as zero pages.
        val pages = run.view<ViewPager2>("carStageViewPager").adapter?.itemCount ?: 0
        // Pages count only when the indicator has one dot per page; a mismatch returns 0, so the
        // wait in the test keeps polling.
        return if (run.view<ViewGroup>("carStageIndicator").childCount == pages) pages else 0
    }

    @Test
    fun job14_homeShowsTheCarItsServicesAppointmentsOfferAndMaintenanceMessagesOneOfWhichIsDismissed() {
        run.logIn(server, USER)
        run.waitFor("home's sections") {
            shown("S-AB 1234") && carImagesShown() > 0 && // the car and its images
                shown("1000 km") && // its next service, due in 1000 km
                shown("Autohaus Neckar") && // the offer of its dealer
                shown("Workshop holidays") // the market's maintenance message
        }
        // The booking is made after home has loaded, so the appointment can only appear once home
        // loads again.
        bookAnAppointment()
        openHome() // back from the booking
        run.waitFor("the appointment") { shown("Tyre change") }

        // single fails unless exactly one maintenance message is listed.
        val message = items("maintenanceList").single()
        assertTrue(message.findViewById<View>(app.resources.getIdentifier("dismissMaintenanceButton", "id", app.packageName)).performClick())
        run.waitFor("the message gone") { !shown("Workshop holidays") }
        openHome()
        run.waitFor("home again") { shown("Autohaus Neckar") && shown("1000 km") }
        // Letting the app settle for a second gives a late reload the time to bring the message
        // back, so the assertion after it is meaningful.
        run.runUntilSettled(quietMs = 1_000)
        assertFalse("a dismissed message stays away", shown("Workshop holidays"))
    }

    @Test
    fun job24_theInvoiceOfAPaymentIsSummedUpInItsFlowActivity() {
        run.logIn(server, USER)
        val home = home()
        val cardView = run.view<PaymentDataView>("paymentDataView")
        assertFalse(cardView.isShown) // home keeps its payment card hidden (renderPayments) ...
        // ... and that card's click handler is the app's one way to the summary: given a payment home loads, it opens it.
        home.stateStore.runUseCase(home.loadPaymentUseCase)
        // Payments are loaded by running the use case through home's state store directly, and the
        // wait ends once they have content.
        run.waitFor("payments") { home.stateStore.state().payments.content != null }
        // Calls the card's click listener with the first loaded payment, as a tap would; the !!
        // fails if no listener is set.
        cardView.invoiceDetailsButtonClickListener!!(cardView, home.stateStore.state().payments.content!!.first())
        run.waitFor("invoice summary") { run.current is PostPaymentFlowActivity && shown("INV-2026-0815") && shown("Autohaus Neckar") }
        assertTrue(run.view<View>("viewMoreButton").performClick()) // its sheet (the button shows for descriptions over two lines)
        run.waitFor("the description's sheet") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val sheet = ShadowDialog.getLatestDialog()
        // The close icon must show an image and accept the click.
        assertTrue(sheet.findViewById<ImageView>(app.resources.getIdentifier("closeIcon", "id", app.packageName)).let { it.drawable != null && it.performClick() })
        run.waitFor("the sheet closed") { !sheet.isShowing }
    }

    @Test
    fun job25_aVehicleServiceOpensItsDetailsAndGoesOnToBooking() {
        run.logIn(server, USER)
        run.waitFor("vehicle services") { items("vehicleServiceContentRecyclerView").isNotEmpty() }
        // The first attached card is used, and its title is kept to find it again on the details
        // screen.
        val card = items("vehicleServiceContentRecyclerView").first()
        val title = card.findViewById<TextView>(app.resources.getIdentifier("vehicleServiceTitle", "id", app.packageName)).text.toString()
        assertTrue(card.findViewById<View>(app.resources.getIdentifier("vehicleServiceCard", "id", app.packageName)).performClick())
        run.waitFor("service details") { run.current is VehicleServiceDetailsFlowActivity && shown(title) && "20" in run.textsShown() } // 20 days left
        run.click("bookAppointmentButton")
        run.waitFor("booking flow") { run.current is BookingFlowActivity }
    }
}
