/*
 * Logs in through the launcher and opens the warning-lamp, learning and dealership tabs from the
 * bottom navigation, then taps list items and cards and checks the screens and outgoing intents.
 * openTab returns the tab fragment's view, found by tag in ContentHostFragment's child fragment
 * manager, and the tests then search that view by text or id. For intents aimed at other apps, a
 * handler is registered through run.handleElsewhere before the tap, and fired returns the intent
 * the click sent.
 */
package com.ixtatia.da

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixtatia.da.ui.ContentHostFragment
import com.ixtatia.da.ui.MainActivity
import io.mercedesbenz.da.common.view.BottomNavigationView
import io.mercedesbenz.da.feature.learning.ui.HowToVideoFlowActivity
import io.mercedesbenz.da.feature.warninglamp.ui.WarningLampFlowActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Locale

/** Jobs 15-17 of the guide: the warning-lamp, learning and dealership tabs, reached from the launcher. */
class TabJobsTest : LauncherTest() {

    /**
     * Resolves a view id from its resource name in the app's package; 0 when no such id exists.
     */
    private fun id(name: String) = app.resources.getIdentifier(name, "id", app.packageName)

    /** Logs in from the launcher and taps the bottom-navigation [item]; the tab's view. */
    private fun openTab(item: String, tag: String): View {
        run.logIn(server, "anna.berger@example.com")
        val main = run.current as MainActivity
        // Clicks the menu item by id, then steps so the fragment transaction runs before the host
        // is looked up.
        run.view<BottomNavigationView>("bottomNavigation").findViewById<View>(id(item)).performClick()
        run.step()
        // single() fails unless exactly one ContentHostFragment is attached to MainActivity.
        val host = main.supportFragmentManager.fragments.filterIsInstance<ContentHostFragment>().single()
        // requireView throws if the tab's fragment has no view yet.
        return host.childFragmentManager.findFragmentByTag(tag)!!.requireView()
    }

    /** Taps the list item (a direct child of a RecyclerView) that shows [text]. */
    private fun tapItem(root: View, text: String) {
        var item: View = findText(root, text)!!
        // Climbs to the RecyclerView's direct child, the row that holds the click listener, so the
        // text must lie inside a list.
        while (item.parent !is RecyclerView) item = item.parent as View
        assertTrue(item.performClick())
        run.step()
    }

    /**
     * Exact text match, depth-first, returning the first TextView found or null.
     */
    private fun findText(view: View, text: String): View? = when (view) {
        is TextView -> view.takeIf { it.text?.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    /** Taps [view] and returns the intent the app fires for another app. */
    private fun fired(view: View): Intent {
        assertTrue(view.performClick())
        return run.fired()
    }

    @Test
    fun job15_warningLampsTabListsTheLampsAndOpensALampsDetails() {
        val tab = openTab("action_warning_lamps", "WARNING_LAMPS")
        // Both texts must be present, so the list has its content and not only its frame.
        run.waitFor("the lamp list") { findText(tab, "Engine diagnosis") != null && findText(tab, "Engine") != null }
        tapItem(tab, "Engine diagnosis")
        run.waitFor("the lamp's details") {
            // Waiting for text from the lamp's description shows the details have loaded.
            run.current is WarningLampFlowActivity && run.textsShown().any { "qualified workshop" in it }
        }
        assertEquals("Engine diagnosis", run.view<TextView>("warningLampDetailTitle").text.toString())
    }

    @Test
    fun job16_learningTabListsTheVideosAndTheDetailsPlayOne() {
        val tab = openTab("action_guides", "LEARNING")
        run.waitFor("the video list") { findText(tab, "Connectivity") != null && findText(tab, "Pairing your phone") != null }
        tapItem(tab, "Pairing your phone")
        run.waitFor("the video's details") {
            run.current is HowToVideoFlowActivity && "Pairing your phone explained step by step." in run.textsShown()
        }
        // The action the video details fire for an external player; a matching activity is
        // registered next so the intent resolves.
        val player = "com.google.android.youtube.api.StandalonePlayerActivity.START"
        run.handleElsewhere(ComponentName("player.example", "player.example.Player"), IntentFilter(player).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        val play = fired(run.view("howToVideoDetailsImage"))
        assertEquals(player, play.action)
        // The video id is carried as an extra on the fired intent.
        assertEquals("vid003", play.getStringExtra("video_id"))
    }

    @Test
    fun job17_dealershipTabCallsAndFindsThePreferredDealerAndOpensTheDamageReportAndWiperBladeLinks() {
        val tab = openTab("action_dealer", "DEALERSHIP")
        fun view(name: String) = tab.findViewById<View>(id(name))
        run.waitFor("the preferred dealer and the wiper-blade link") {
            (view("dealershipName") as TextView).text.contains("Autohaus Neckar") && view("wiperBladesCard").isShown &&
                view("dealershipDamageReportCard").isShown
        }
        // A left position above zero means each view starts inside its parent rather than on or
        // past its left edge.
        assertTrue("card, header and choose-another off the edge",
            listOf("dealershipName", "dealershipHeaderTitle", "selectDifferentDealership").all { view(it).left > 0 })
        // Registers a navigation activity for this scheme so the directions intent resolves.
        run.handleElsewhere(ComponentName("maps.example", "maps.example.Navigation"), IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("google.navigation")
        })

        val call = fired(view("callButton"))
        assertEquals(Intent.ACTION_DIAL, call.action)
        assertEquals("+49 711 1000100", call.data!!.schemeSpecificPart)
        // The directions carry the dealer's street address inside the scheme-specific part.
        val directions = fired(view("directionsButton")).data!!
        assertEquals("google.navigation", directions.scheme)
        assertTrue(directions.schemeSpecificPart, "Heilbronner Strasse 120" in directions.schemeSpecificPart)
        val damageReport = fired(view("dealershipDamageReportCard")).data!!
        assertEquals("assets.damage-report.example", damageReport.host)
        assertEquals("${Locale.getDefault().language}-DE", damageReport.getQueryParameter("locale")) // device language, profile country
        // The wiper-blade link carries the test vehicle's VIN as its fin query parameter.
        assertEquals("https://spareparts.example/scheibenwischer?fin=WDD2060001F000001", fired(view("wiperBladesCard")).data.toString())
    }
}
