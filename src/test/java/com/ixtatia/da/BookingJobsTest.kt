/*
 * Drives the workshop booking flow through the running app's screens, then checks what the server
 * holds and what the app shows afterwards. Each test logs in through the inherited run and server,
 * then reaches the flow either from home's book button or from the start_booking deep link. It
 * moves screen by screen with helpers that wait for a fragment to be resumed in the flow's
 * fragmentContainer, wait for the next button to be enabled, and click list rows by their visible
 * text. Dialogs, such as the feedback request after a submit, are searched through the latest
 * showing dialog. A turn of the device is simulated by recreating the current activity.
 */
package com.ixtatia.da

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.here.android.mpa.mapping.MapMarker
import com.ixtatia.da.heremaps.HereMapsFriendlyFragment
import com.ixtatia.da.ui.SdkSupportPageActivity
import com.ixtatia.mbsupportkit.MBSupportKit
import io.mercedesbenz.da.feature.bookingflow.ui.BookingFlowActivity
import io.mercedesbenz.da.screen.booking.ui.BookingSummaryFragment
import io.mercedesbenz.da.screen.bookingpreferreddealership.ui.BookingPreferredDealershipFragment
import io.mercedesbenz.da.screen.mobility.ui.MobilityOptionsFragment
import io.mercedesbenz.da.screen.products.ui.ProductsFragment
import io.mercedesbenz.da.screen.timeslot.ui.TimeslotsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.ixtatia.mbsupportkit.R as SupportR

/**
 * Jobs 20 (book a workshop appointment; cancel mid-flow; the maintenance gate) and 21 (feedback request after a
 * booking), from the launcher through the app's own classes, against the backend stand-in.
 */
class BookingJobsTest : LauncherTest() {

    companion object {
        private const val USER_ID = "ciam-anna"
    }

    /**
     * Resolves a view id by name against the resources of the activity currently in front, so the
     * same name follows whichever activity is showing; it yields 0 when no id has that name.
     */
    private fun id(name: String) = run.current.resources.getIdentifier(name, "id", run.current.packageName)

    /** The booking flow's screen in front. */
    private fun screen(): Fragment? = (run.current as? FragmentActivity)?.supportFragmentManager?.findFragmentById(id("fragmentContainer"))

    /**
     * Matches the container's fragment by class and resumed state together, so a screen that is
     * only being added does not end the wait.
     */
    private inline fun <reified T : Fragment> waitForScreen() =
        run.waitFor(T::class.java.simpleName) { screen().let { it is T && it.isResumed } }

    private fun clickNextWhenEnabled() {
        // runCatching turns a missing next button, as between two screens, into false, so the wait
        // keeps polling instead of failing.
        run.waitFor("next enabled on ${screen()}") { runCatching { run.view<View>("nextButton").isEnabled }.getOrDefault(false) }
        run.click("nextButton")
    }

    /**
     * Collects the text of every TextView under the view, depth first; other leaf views add
     * nothing, so a row matches only by text it actually displays.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Clicks the row of list [list] that shows [text] (the first row when null), or its view [child], scrolling to it. */
    private fun clickRow(list: String, text: String? = null, child: String? = null) {
        val rows = run.view<RecyclerView>(list)
        // Only attached child views are searched, so a row outside the laid-out range is not found
        // until scrolling brings it in.
        fun row(): View? = (0 until rows.childCount).map { rows.getChildAt(it) }.firstOrNull { text == null || text in texts(it) }
        var next = 0 // scrolls through the rows until one shows the text
        // Each poll that finds no row scrolls to the next adapter position and wraps with the
        // modulo: with 5 items it visits 0, 1, 2, 3, 4, 0 and so on. A missing or empty adapter
        // gives null, so nothing scrolls. The let block always returns false, so only a found row
        // ends the wait.
        run.waitFor("'$text' in $list") {
            row() != null || rows.adapter?.itemCount?.takeIf { it > 0 }.let { if (it != null) rows.scrollToPosition(next++ % it); false }
        }
        // When child is given, the click goes to that view inside the row; if the row has no such
        // view, findViewById returns null and the elvis falls back to the row itself.
        val target = child?.let { row()!!.findViewById<View>(id(it)) } ?: row()!!
        // isShown is checked first so that a hidden target fails the assertion; performClick
        // returns true only when a click listener ran.
        assertTrue(target.isShown && target.performClick())
        run.step()
    }

    /** Home's booking entry -> dealership, car and contact details, products, mobility, time slot, summary, submit. */
    private fun bookFromHome() {
        run.click("bookNowButton")
        run.waitFor("booking flow") { run.current is BookingFlowActivity }
        waitForScreen<BookingPreferredDealershipFragment>() // the selected car's service dealer
        run.waitFor("the dealer") { "Autohaus Neckar" in run.textsShown() }
        assertEquals("Next", run.view<TextView>("nextButton").text.toString())
        clickNextWhenEnabled()
        waitForScreen<ProductsFragment>() // the SDK gave all car and contact details, so their screen is skipped
        clickRow("productsRecyclerView", "Tyre change", "serviceCardDetails") // its details link opens its details
        run.waitFor("the product's details") { run.view<TextView>("detailsProductName").run { isShown && text.toString() == "Tyre change" } }
        run.click("closeDetailsButton")
        clickRow("productsRecyclerView", "Tyre change")
        clickNextWhenEnabled()
        waitForScreen<MobilityOptionsFragment>()
        clickRow("mobilityOptionsRecyclerView", "Replacement car", "mobilityOptionDetails") // its details sheet, closed by its close button
        // The details sheet is a dialog, so its views are looked up through feedbackOption, which
        // searches the latest showing dialog, rather than through run.view.
        run.waitFor("the option's details") { (feedbackOption("detailsOptionName") as? TextView)?.text?.toString() == "Replacement car" }
        assertTrue(feedbackOption("closeDetailsButton")!!.performClick())
        // The wait ends only when the close button can no longer be found in a showing dialog, so
        // the row is clicked only after the sheet is gone.
        run.waitFor("the details closed") { feedbackOption("closeDetailsButton") == null }
        clickRow("mobilityOptionsRecyclerView", "Replacement car")
        clickNextWhenEnabled()
        waitForScreen<TimeslotsFragment>()
        // With no text, the first attached time slot row is chosen.
        clickRow("lstTimeslots")
        clickNextWhenEnabled()
        waitForScreen<BookingSummaryFragment>()
        // Joining all shown texts into one string lets the three names match even when they sit in
        // separate views or inside longer texts.
        run.waitFor("summary of the booking") {
            run.textsShown().joinToString("\n").let { "Autohaus Neckar" in it && "Tyre change" in it && "Replacement car" in it }
        }
        // The map is null until the map fragment and its engine are ready, and the comparison with
        // true keeps the wait polling until a marker is on it.
        run.waitFor("the dealer on the summary's map") {
            (screen()?.childFragmentManager?.findFragmentById(id("hereMapsFragment")) as? HereMapsFriendlyFragment)?.map?.mapObjects?.any { it is MapMarker } == true
        }
        run.waitFor("submit button") { run.view<View>("confirmButton").isShown }
        run.click("confirmButton")
    }

    /**
     * Searches only the most recent dialog and only while it shows; a dismissed dialog or an id it
     * lacks gives null. The helper serves any dialog view, not only the feedback request's.
     */
    private fun feedbackOption(name: String): View? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById(id(name))

    @Test
    fun job20_anAppointmentBookedFromHomeIsHeldByTheServer() {
        run.logIn(server, USER)
        // Counting first makes the check relative, so appointments the user already holds do not
        // affect it.
        val before = server.appointmentsOf(USER_ID).size
        bookFromHome()
        // The feedback request is taken as the sign that the submit has finished before the
        // server's appointments are read again.
        run.waitFor("the feedback request") { feedbackOption("askLater") != null }
        val booked = server.appointmentsOf(USER_ID)
        assertEquals(before + 1, booked.size)
        // The newest appointment is checked as raw text for the dealer id, product code and
        // mobility code. It is also the assertion's message, so a failure prints the stored
        // record.
        assertTrue(booked.last(), listOf("\"_gssn_id\":\"GS0000001\"", "P-TIRES", "MO-RENTAL").all { it in booked.last() })
        // The flow is captured before the click because run.current can change once answering
        // closes it.
        val flow = run.current
        assertTrue(feedbackOption("askLater")!!.performClick())
        run.waitFor("the flow closing") { flow.isFinishing }
    }

    @Test
    fun job20_cancellingMidFlowEndsTheFlowWithoutBooking() {
        run.logIn(server, USER)
        // The whole list is kept, so cancelling must leave both the number and the content of the
        // appointments unchanged.
        val before = server.appointmentsOf(USER_ID)
        val flow = run.start(Intent(Intent.ACTION_VIEW, Uri.parse("risassistant://start_booking")))
        waitForScreen<BookingPreferredDealershipFragment>()
        clickNextWhenEnabled()
        waitForScreen<ProductsFragment>()
        // Cancel is the flow activity's action_cancel menu item; clickMenuItem returns false when
        // the menu has no such item.
        assertTrue(shadowOf(flow).clickMenuItem(id("action_cancel")))
        run.waitFor("the flow closing") { flow.isFinishing }
        assertEquals(before, server.appointmentsOf(USER_ID))
    }

    @Test
    fun job20_theDayStripNamesEveryWeekdayApart() {
        run.logIn(server, USER)
        run.start(Intent(Intent.ACTION_VIEW, Uri.parse("risassistant://start_booking")))
        waitForScreen<BookingPreferredDealershipFragment>()
        clickNextWhenEnabled()
        waitForScreen<ProductsFragment>()
        clickRow("productsRecyclerView", "Tyre change")
        clickNextWhenEnabled()
        waitForScreen<MobilityOptionsFragment>()
        clickRow("mobilityOptionsRecyclerView", "Replacement car")
        clickNextWhenEnabled()
        waitForScreen<TimeslotsFragment>()
        val days = run.view<RecyclerView>("dayStrip")
        // Reads the weekday label of each attached day cell, so only days that are currently laid
        // out are counted.
        fun weekdays() = (0 until days.childCount).map { days.getChildAt(it).findViewById<TextView>(id("dayOfWeek")).text.toString() }
        run.waitFor("a week in the day strip") { weekdays().size >= 7 }
        // Seven distinct labels among the first seven cells mean no two days of a week share a
        // name; the list itself is the failure message.
        assertEquals(weekdays().take(7).toString(), 7, weekdays().take(7).distinct().size) // Saturday and Sunday too
    }

    @Test
    fun job20_aMobilityOptionsDetailsSheetIsShownAgainWhenTheScreenTurns() {
        run.logIn(server, USER)
        run.start(Intent(Intent.ACTION_VIEW, Uri.parse("risassistant://start_booking")))
        waitForScreen<BookingPreferredDealershipFragment>()
        clickNextWhenEnabled()
        waitForScreen<ProductsFragment>()
        clickRow("productsRecyclerView", "Tyre change")
        clickNextWhenEnabled()
        waitForScreen<MobilityOptionsFragment>()
        clickRow("mobilityOptionsRecyclerView", "Replacement car", "mobilityOptionDetails")
        fun detailsShown() = (feedbackOption("detailsOptionName") as? TextView)?.text?.toString() == "Replacement car"
        run.waitFor("the option's details") { detailsShown() }
        run.controllerOf(run.current).recreate() // the device turns
        run.waitFor("the option's details again") { detailsShown() }
    }

    @Test
    fun job20_bookingIsGatedInAMarketUnderMaintenance() {
        run.logIn(server, "lukas.huber@example.at") // Austria: online booking is under maintenance
        run.click("bookNowButton")
        run.waitFor("the maintenance popup") { "Booking unavailable" in run.textsShown() }
        // Letting the app settle for a second after the popup gives a late launch of the flow the
        // time to happen before the check.
        run.runUntilSettled(quietMs = 1_000)
        // All activities run reports as started are checked, not just the current one, so a flow
        // opened behind the popup is caught too.
        assertFalse(run.started.any { it is BookingFlowActivity })
    }

    /** Logs in, books from home and taps [option] of the feedback request that follows; returns the booking flow. */
    private fun bookAndAnswerFeedback(option: String): Activity {
        run.logIn(server, USER)
        bookFromHome()
        // Waiting for the specific option, not just any dialog, makes sure that button exists
        // before it is clicked.
        run.waitFor("the feedback request") { feedbackOption(option) != null }
        // Captured before the click, since answering can bring another activity to the front.
        val flow = run.current
        assertTrue(feedbackOption(option)!!.performClick())
        return flow
    }

    @Test
    fun job21_afterABookingTheFeedbackRequestLeadsToSupport() {
        val flow = bookAndAnswerFeedback("contactSupport")
        run.waitFor("support") { run.current is SdkSupportPageActivity }
        assertTrue(flow.isFinishing)
    }

    @Test
    fun job21_supportsHintAndDataNoteAreShownAgainWhenTheScreenTurns() {
        bookAndAnswerFeedback("contactSupport")
        run.waitFor("support") { run.current is SdkSupportPageActivity }
        // The hint text is read from the support library's strings, so the check follows their
        // wording.
        val hint = app.getString(SupportR.string.rssm_urgent_request_title)
        run.waitFor("the urgent request hint") { hint in run.textsShown() }
        run.controllerOf(run.current).recreate() // the device turns
        run.waitFor("the hint again") { hint in run.textsShown() }
        // After the recreation the hint is shown again as a dialog, and the latest dialog is that
        // one.
        val shown = ShadowDialog.getLatestDialog()
        // The do-not-show box is ticked before OK; the wait below expects showUsageHint to be
        // false afterwards.
        shown.findViewById<CompoundButton>(id("support_do_not_show_checkbox"))!!.isChecked = true
        // OK is taken as the first child of the dialog's button row, and its label is asserted so
        // that a change in button order fails here.
        val ok = shown.findViewById<ViewGroup>(id("view_buttons"))!!.getChildAt(0) as TextView
        assertEquals(app.getString(SupportR.string.rssm_urgent_request_ok), ok.text.toString())
        assertTrue(ok.performClick())
        run.waitFor("the hint closed for good") { hint !in run.textsShown() && !MBSupportKit.sharedPreferences().showUsageHint }
        run.click("support_phone_data_info")
        val note = app.getString(SupportR.string.rssm_message_data_hint_content)
        run.waitFor("the data note") { note in run.textsShown() }
        // A second recreation checks that the data note is shown again, as the hint was.
        run.controllerOf(run.current).recreate()
        run.waitFor("the data note again") { note in run.textsShown() }
    }

    @Test
    fun job21_rateTheAppClosesTheDialogAndTheFlow() {
        val flow = bookAndAnswerFeedback("submitReview")
        // Both must hold: the flow is finishing and the feedback dialog is no longer found among
        // showing dialogs.
        run.waitFor("the flow closing") { flow.isFinishing && feedbackOption("submitReview") == null }
    }
}
