/*
 * Drives two user journeys through the launched app against the backend held by LauncherTest. In
 * the first, a booked appointment is opened from home and cancelled. In the second, a lead offer
 * is dismissed, brought back by a fresh login, opened, taken into the booking flow and then
 * rejected. Each test logs in through run, polls view states with run.waitFor, acts through
 * clicks, and ends by checking both the server's records and the device's appointment store. The
 * lead offer is reopened on the server before and after its test, so the order in which tests run
 * does not decide whether it exists.
 */
package com.ixtatia.da

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.ixtatia.da.ui.LoginActivity
import com.ixtatia.da.ui.MainActivity
import io.mercedesbenz.da.common.view.CardItemInfoView
import io.mercedesbenz.da.data.appointment.BookedAppointmentJsonRepository
import io.mercedesbenz.da.data.dealership.BusinessHoursMapperImpl
import io.mercedesbenz.da.data.dealership.DealershipMapperImpl
import io.mercedesbenz.da.data.product.ProductMapperImpl
import io.mercedesbenz.da.domain.appointment.Appointment
import io.mercedesbenz.da.domain.appointment.AppointmentId
import io.mercedesbenz.da.domain.booking.Booking
import io.mercedesbenz.da.domain.booking.ContactDetails
import io.mercedesbenz.da.domain.booking.VehicleInfo
import io.mercedesbenz.da.domain.timeslot.Timeslot
import io.mercedesbenz.da.feature.bookingflow.ui.AppointmentFlowActivity
import io.mercedesbenz.da.feature.offerdetails.ui.OfferDetailsFlowActivity
import io.mercedesbenz.da.feature.offerdetails.ui.OfferDetailsFragment
import io.mercedesbenz.da.screen.bookingdetails.ui.BookingDetailsFragment
import io.mercedesbenz.da.screen.products.ui.ProductsFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import retrofit2.HttpException

/** Jobs 22 (a booked appointment) and 23 (lead offers), each from the launcher through home's cards. */
class OfferJobsTest : LauncherTest() {

    companion object {
        /**
         * The vehicle both tests use. The product lookup and the final offer lookup are both made
         * for this VIN together with dealer id GS0000001.
         */
        private const val VIN = "WDD2060001F000001" // her S-AB 1234; its service dealer is GS0000001
    }

    /**
     * Any failure to find the named view counts as not shown, so this can be polled before the
     * screen exists.
     */
    private fun shown(name: String) = runCatching { run.view<View>(name).isShown }.getOrDefault(false)

    /** Home as the user comes back to it (it loads its appointments in onResume), by its deep link. */
    private fun openHome() {
        // Starts home through a view intent rather than by navigating, so home is created fresh
        // and its onResume loads the appointment stored just before.
        run.start(Intent(Intent.ACTION_VIEW, Uri.parse("risassistant://home")))
    }

    /**
     * The seed's appointment APT-0950 as the booking flow's submit keeps it on the device (the login clears the
     * device's appointments, so it is put there once logged in).
     */
    private fun keepBookedAppointmentOnDevice() = runBlocking {
        val c = app.component
        // Fetches the dealer from the backend and maps it to a domain object, so the stored
        // booking carries the backend's own data.
        val dealer = DealershipMapperImpl(BusinessHoursMapperImpl()).toDomainObject(c.dealershipApiRepository.getDealershipById("GS0000001"))
        // first throws NoSuchElementException if product P-SVC-A is not among the products offered
        // for this VIN.
        val serviceA = ProductMapperImpl().toDomainObject(c.appointmentApiRepository.getProducts("GS0000001", VIN).first { it.id == "P-SVC-A" })
        // The date is relative to today, so the appointment is upcoming on whatever day the test
        // runs.
        val start = LocalDate.now().plusDays(2).atTime(LocalTime.of(10, 0))
        // Written with the component's Moshi and persister, so the app reads it back as a booked
        // appointment; the test later reads this repository again to check that it is empty.
        BookedAppointmentJsonRepository(c.moshi, c.jsonPersister).add(Appointment(
            AppointmentId("APT-0950"), "ciam-anna",
            Booking(dealer, setOf(serviceA), Timeslot(start.toString(), 90, true, start), null,
                "Please check the wipers too.\nCall me before any extra work.",
                VehicleInfo(VIN, "S-AB 1234", null, null), ContactDetails(USER)),
            "OAB-0950"
        ))
    }

    @Test
    fun job22_aBookedAppointmentOpensFromHomeAndIsCancelledAtTheDealer() {
        run.logIn(server, USER)
        keepBookedAppointmentOnDevice()
        openHome()
        run.waitFor("the appointment on home") { shown("txtAppointmentDescription") }
        // The description text is not the click target; its parent row is. performClick returns
        // true only when a click listener ran.
        assertTrue((run.view<View>("txtAppointmentDescription").parent as View).performClick())

        run.waitFor("the appointment's details") {
            run.current is AppointmentFlowActivity && shown("bookingSummaryReference") && shown("cancelButton")
        }
        // Kept so that the wait after cancelling checks this exact activity, whichever screen
        // comes to the front.
        val details = run.current
        assertEquals("OAB-0950", run.view<CardItemInfoView>("bookingSummaryReference").text.toString())
        // Child 1 is the value text beneath the title.
        val reference = run.view<CardItemInfoView>("bookingSummaryReference").getChildAt(1) // its text, below its title
        // A visible rect as tall as the view means the reference is not clipped by its card.
        assertTrue("the reference shown whole", Rect().let { reference.getGlobalVisibleRect(it) && it.height() == reference.height })
        run.click("cancelButton")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // The details finishing marks the end of the cancel; the server and device checks run only
        // after it.
        run.waitFor("the details closing") { details.isFinishing }
        // The cancel must remove the appointment at both ends: the server no longer lists it for
        // ciam-anna, and the device store holds nothing.
        assertTrue(server.appointmentsOf("ciam-anna").none { "APT-0950" in it })
        assertEquals(emptyList<Appointment>(), BookedAppointmentJsonRepository(app.component.moshi, app.component.jsonPersister).list())
    }

    @Test
    fun job23_aLeadOfferIsDismissedOnHomeThenOpenedAcceptedAndRejected() {
        server.reopenOffer("LEAD-1001") // a booking of an earlier test may have taken it
        run.logIn(server, USER)
        // The dealer's name in the description shows that the card has been filled in from the
        // backend.
        run.waitFor("the offer card") { shown("viewOfferButton") && "Autohaus Neckar" in run.view<TextView>("offerDescription").text }
        run.click("dismissOfferButton")
        // Dismissing hides the card; the steps that follow check that a new login brings it back.
        run.waitFor("the card gone") { !shown("viewOfferButton") }

        (run.current as MainActivity).logout() // the next login forgets dismissed offers
        run.waitFor("login") { run.current is LoginActivity }
        run.enterUserName(USER)
        run.enterTan(server, USER)
        run.waitFor("the offer card again") { shown("viewOfferButton") }
        run.click("viewOfferButton")

        run.waitFor("the offer's details") {
            // Waiting for the offer price means the details have loaded, not only the layout.
            run.current is OfferDetailsFlowActivity && shown("acceptOffer") && "€249.00" in run.textsShown()
        }
        val details = run.current as FragmentActivity
        // Looks up the container's fragment anew on every call, because the booking flow replaces
        // the fragment there step by step.
        fun step() = details.supportFragmentManager.findFragmentById(app.resources.getIdentifier("fragmentContainer", "id", app.packageName))
        assertEquals("Call", run.view<TextView>("call").text.toString())
        assertTrue(run.view<View>("call").performClick()) // the dealer's number goes to the dialer
        // nextStartedActivity takes the intent the click started; the pair compares the action and
        // the number in one assertion.
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL to "+49 711 1000100", dial.action to dial.data!!.schemeSpecificPart)
        run.click("acceptOffer")
        // Either step may come first after accepting, so both are accepted here.
        run.waitFor("the booking flow's next step") { step() is ProductsFragment || step() is BookingDetailsFragment }
        var submitted = false // the car and contact details, when asked for, lead on to the products
        run.waitFor("the offer's price beside its regular price") {
            // Clicks next at most once, and only when it is enabled, so the repeated polling never
            // submits twice.
            if (!submitted && step() is BookingDetailsFragment && run.view<View>("nextButton").isEnabled) {
                submitted = run.view<View>("nextButton").performClick()
            }
            // The offer price and the regular price shown together mean the products step is in
            // view with the offer applied.
            run.textsShown().containsAll(listOf("€249.00", "€289.00"))
        }

        // One back press for each screen the flow added: two when the details step was passed,
        // otherwise one. run.step lets each press take effect before the next.
        repeat(if (submitted) 2 else 1) { details.onBackPressedDispatcher.onBackPressed(); run.step() }
        run.waitFor("the offer again") { step() is OfferDetailsFragment && shown("rejectOffer") }
        try {
            run.click("rejectOffer")
            run.waitFor("the rejection dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
            // The button is looked up by resource id in the dialog's own view tree, not the
            // activity's.
            assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(
                app.resources.getIdentifier("rejectOfferButton", "id", app.packageName))!!.performClick())
            run.waitFor("the details closing") { details.isFinishing }
            // Once rejected, the backend has no offer for this VIN and dealer, so the API call
            // fails with an HttpException.
            val none = assertThrows(HttpException::class.java) {
                runBlocking { app.component.offerApiRepository.getOffer(VIN, "GS0000001") }
            }
            assertEquals(404, none.code())
        } finally {
            // Runs even when an assertion fails, so later tests still find the offer open.
            server.reopenOffer("LEAD-1001")
        }
    }
}
