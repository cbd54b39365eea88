/*
 * Exercises the dealership tab from a logged-in session: the locator with its map and list, text
 * search, a dealer's details with hours and action buttons, and the selector that changes the
 * preferred dealer. Views are reached through the fragment in the current activity's
 * fragmentContainer, and maps through child fragments of it, so every lookup follows whichever
 * screen is in front. Map markers are matched to list rows by their titles, and the camera's
 * position is compared with a marker's coordinates. The second test changes data that the server
 * and the vehicle cache keep beyond the test, so it restores the car's dealer in a finally block.
 */
package com.ixtatia.da

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.here.android.mpa.mapping.Map
import com.here.android.mpa.mapping.MapMarker
import com.ixtatia.da.heremaps.HereMapsFriendlyFragment
import com.ixtatia.da.ui.MainActivity
import com.ixtatia.mbmobilesdk.kit.MBCarKit
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DealerRole
import com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleDealer
import io.mercedesbenz.da.feature.dealership.ui.dealershiplocator.DealershipLocatorFlowActivity
import io.mercedesbenz.da.feature.dealership.ui.preferreddealership.PreferredDealershipSelectorFlowActivity
import java.time.Duration
import kotlin.math.abs
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Jobs 18 and 19 of the guide from the launcher: the dealership tab's locator (map with the dealers' markers, list,
 * text search, details with business hours) and its change of the preferred dealership, against the backend stand-in.
 */
class DealershipJobsTest : LauncherTest() {

    companion object {
        /**
         * The car whose service dealer is restored after job 19.
         */
        private const val VIN = "WDD2060001F000001"
        private const val PREFERRED = "Autohaus Neckar" // the seed's dealer of her car S-AB 1234
    }

    private fun id(name: String) = run.current.resources.getIdentifier(name, "id", run.current.packageName)

    /**
     * A getter, so each use reads the fragment currently in the container; the !! makes a lookup
     * with no fragment fail at once.
     */
    private val screen: Fragment
        get() = (run.current as FragmentActivity).supportFragmentManager.findFragmentById(id("fragmentContainer"))!!

    /** The map of the screen in front, once its engine has started. */
    private fun map(container: String): Map? =
        (screen.childFragmentManager.findFragmentById(id(container)) as? HereMapsFriendlyFragment)?.map

    private fun Map.markers() = mapObjects.filterIsInstance<MapMarker>()

    /**
     * Allows 0.005 degrees of latitude and of longitude each way: with a marker at 48.780, a
     * centre at 48.783 counts as centred and one at 48.790 does not.
     */
    private fun Map.centredOn(marker: MapMarker) =
        abs(center.latitude - marker.coordinate.latitude) < 0.005 && abs(center.longitude - marker.coordinate.longitude) < 0.005

    /**
     * Gives the attached rows of the dealer list, or an empty list while the screen has no view or
     * no such list, so waits can call it during transitions.
     */
    private fun dealers(): List<View> = runCatching {
        val list = screen.requireView().findViewById<RecyclerView>(id("dealershipRecyclerView"))
        (0 until list.childCount).map { list.getChildAt(it) }
    }.getOrDefault(emptyList())

    private fun View.name() = findViewById<TextView>(id("dealershipName")).text.toString()

    private fun openDealershipTab() {
        // the device's location is off (there are no location services under Robolectric): the locator starts around
        // the preferred dealer
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)).setLocationEnabled(false)
        run.logIn(server, USER)
        run.click("action_dealer")
        run.waitFor("the preferred dealer's card") { PREFERRED in run.textsShown() }
    }

    @Test
    fun job18_theLocatorShowsTheDealersOnTheMapAndInTheListFindsOneByTextAndShowsItsHours() {
        openDealershipTab()
        run.click("dealerLocatorCard")
        run.waitFor("the locator's dealers on the map") {
            // The marker count must equal the row count, so the assertions below compare a
            // complete map with a complete list.
            run.current is DealershipLocatorFlowActivity && dealers().size >= 2 && map("mapFragmentView")?.markers()?.size == dealers().size
        }
        val map = map("mapFragmentView")!!
        // Set equality means every listed dealer has a marker with its name and no marker lacks a
        // row.
        assertEquals(dealers().map { it.name() }.toSet(), map.markers().map { it.title }.toSet())
        // single fails if the preferred dealer has no marker or several.
        assertTrue("camera on the preferred dealer", map.centredOn(map.markers().single { it.title == PREFERRED }))
        // The zoom and locate-me buttons must each have an icon.
        assertTrue(listOf("mapBtnIncreaseZoom", "mapBtnReduceZoom", "locateMeMapButton").all { run.view<ImageButton>(it).drawable != null })

        run.click("searchBar")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the search screen's postponed entry
        // The search screen is recognised by the locator's map view being gone from the screen.
        run.waitFor("the search screen") { screen.view?.findViewById<View>(id("mapFragmentView")) == null }
        // Passing true submits the query at once instead of only typing it.
        run.view<SearchView>("searchBar").setQuery("neckar stuttgart", true)
        run.waitFor("one dealer found") { dealers().size == 1 }
        assertEquals(PREFERRED, dealers().single().name())

        assertTrue(dealers().single().performClick())
        run.waitFor("the details with their map") { map("mapFragmentContainer")?.markers()?.size == 1 }
        val detailsMap = map("mapFragmentContainer")!!
        assertEquals(PREFERRED, detailsMap.markers().single().title)
        assertTrue("camera on the dealer", detailsMap.centredOn(detailsMap.markers().single()))
        val hours = run.view<RecyclerView>("businessHoursRecyclerView")
        run.waitFor("business hours") { hours.childCount > 0 }
        val times = (0 until hours.childCount).map { hours.getChildAt(it).findViewById<TextView>(id("businessHoursTimes")).text.toString() }
        assertEquals(listOf("8:00 – 12:00\n13:00 – 18:00", "9:00 – 13:00", "Closed"), times) // Monday to Friday, Saturday, Sunday
        val buttons = listOf("dealershipAddressDetails", "dealershipPhoneDetails").map { run.view<View>(it).findViewById<TextView>(id("cardItemInfoButton")) }
        // A hidden button counts as an empty label, so a missing button shows up as a mismatch in
        // the list.
        assertEquals("its navigate and call buttons", listOf("Directions", "Call"), buttons.map { if (it.isShown) it.text.toString() else "" })
        // Registers an activity for google.navigation view intents, so the directions click has an
        // app to resolve to in the test.
        run.handleElsewhere(ComponentName("maps.example", "maps.example.Navigation"), IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("google.navigation")
        })
        assertTrue(buttons[0].performClick())
        // The navigation intent must carry the dealer's street address in its data.
        assertTrue("Heilbronner Strasse 120" in run.fired().data!!.schemeSpecificPart)
        assertTrue(buttons[1].performClick())
        // The call button must fire a dial intent with the dealer's number, not place the call
        // itself.
        assertEquals(Intent.ACTION_DIAL to "+49 711 1000100", run.fired().let { it.action to it.data!!.schemeSpecificPart })
    }

    @Test
    fun job19_anotherDealerChosenOnTheMapsListBecomesThePreferredOneThatTheTabShows() {
        openDealershipTab()
        run.click("selectDifferentDealership")
        run.waitFor("the dealers around the preferred one") {
            run.current is PreferredDealershipSelectorFlowActivity && dealers().size >= 2 && map("mapFragmentView")?.markers()?.isNotEmpty() == true
        }
        val map = map("mapFragmentView")!!
        // The first listed dealer other than the preferred one is chosen; its name is kept apart,
        // since the row view can be rebound.
        val other = dealers().first { it.name() != PREFERRED }
        val name = other.name()
        assertTrue(other.performClick())
        run.waitFor("the camera on the chosen dealer") { map.centredOn(map.markers().first { it.title == name }) }
        // Equal sizes of the title set and the marker list mean no two markers share a title.
        assertEquals("one marker per dealer", map.markers().map { it.title }.toSet().size, map.markers().size)
        // Comparing the radio images' drawable states: exactly two distinct states among the rows
        // means the chosen row's image differs from the others.
        assertEquals("the chosen dealer marked, the others not", 2, dealers().map { it.findViewById<ImageView>(id("dealershipRadioButton"))
            .drawable!!.current.constantState }.toSet().size)

        run.waitFor("the set-preferred button") { run.view<View>("nextButton").isEnabled }
        run.click("nextButton")
        try {
            // Setting a new preferred dealer asks for confirmation in a dialog, and updateButton
            // confirms it.
            ShadowDialog.getLatestDialog().findViewById<View>(id("updateButton")).performClick()
            run.waitFor("the new preferred dealer saved") { !run.view<View>("nextButton").isShown }

            // Opening the tab again through its deep link makes it load anew, so the name it shows
            // reflects the saved choice.
            run.start(Intent(Intent.ACTION_VIEW, Uri.parse("risassistant://dealership")))
            run.waitFor("the tab with the new preferred dealer") { run.current is MainActivity && name in run.textsShown() }
        } finally { // the backend and the SDK's vehicle cache outlive the test: her car's dealer is the seed's again
            // runBlocking waits for both calls, so the next test starts with the car's service
            // dealer set back to GS0000001 and the vehicle list fetched again.
            runBlocking {
                MBCarKit.vehicleInfoRepository().updateVehicleDealersAwait(VIN, listOf(VehicleDealer("GS0000001", DealerRole.SERVICE)))
                MBCarKit.vehicleInfoRepository().fetchVehiclesAwait()
            }
        }
    }
}
