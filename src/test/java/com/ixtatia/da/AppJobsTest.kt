/*
 * Runs each user job as an end-to-end test, starting from the manifest's launcher and driving the
 * app's own screens through the inherited AppRun and the shared backend server. Most tests log in
 * first with logIn, which leaves MainActivity settled in front; the others stop at the splash, the
 * login or onboarding. Tests that change server or system state (minimum version, token lifetime)
 * put it back in a finally block, because the server object is shared by every test class in the
 * JVM. Waits poll the looper through run.waitFor, so assertions that follow a click usually wait
 * rather than check at once.
 */
package com.ixtatia.da

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.messaging.RemoteMessage
import com.ixtatia.da.push.AppFirebaseMessagingService
import com.ixtatia.da.ui.ContentHostFragment
import com.ixtatia.da.ui.LoginActivity
import com.ixtatia.da.ui.MainActivity
import com.ixtatia.da.ui.SplashActivity
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.app.forceupdate.ForceUpdateActivity
import com.ixtatia.mbappfamily.legal.LegalActivity
import com.ixtatia.mbappfamily.push.dialog.PushDialogActivity
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import io.mercedesbenz.da.common.view.BottomNavigationView
import io.mercedesbenz.da.feature.bookingflow.ui.BookingFlowActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Jobs 1-10 and 13 of the guide, each from the manifest's launcher through the app's own classes, against the backend
 * stand-in; job 9 both by logging out and by a session that expires on the backend.
 */
class AppJobsTest : LauncherTest() {

    /**
     * Defaults to USER, the seeded user with two cars; AppRun.logIn goes launcher, splash,
     * onboarding skip, user name, then the TAN the server issued, and returns once the main screen
     * has settled.
     */
    private fun logIn(user: String = USER) = run.logIn(server, user)

    /**
     * A getter, so each use looks the view up again on whichever activity is current at that
     * moment, not on the one in front when the test began.
     */
    private val bottomNavigation get() = run.view<BottomNavigationView>("bottomNavigation")

    @Test
    fun job01_startCreatesTheAppAndShowsTheSplash() {
        val splash = run.launch()
        assertTrue(splash is SplashActivity)
        // The server is reachable, so the retry label must not be among the splash's visible
        // texts.
        assertFalse("Try again only offline", splash.getString(com.ixtatia.mbappfamily.R.string.general_retry) in run.textsShown(splash))
        assertNotNull(app.component)
        assertTrue(MBAppFamily.isInitialized())
    }

    @Test
    fun job02_forcedUpdateStopsAtTheUpdateScreen() {
        // A minimum version that the installed app can't meet makes the splash stop at the update
        // screen instead of going on to onboarding.
        server.setMinimumAppVersion("999.0.0")
        try {
            run.launch()
            run.waitFor("force update screen") { run.current is ForceUpdateActivity }
            assertEquals("Update the app", run.view<TextView>("retry").text.toString()) // it opens the store page
        } finally {
            // Restored even if the test fails, since later tests on the same server would
            // otherwise all end at the update screen.
            server.setMinimumAppVersion("1.0.0")
        }
    }

    @Test
    fun job03_onboardingClosesToLoginAndStaysCompleted() {
        run.launch()
        run.waitFor("the video page") { runCatching { run.view<View>("onboardingNext") }.isSuccess }
        run.click("onboardingNext")
        run.waitFor("the first page's picture") { runCatching { run.view<ImageView>("onboardingImage").drawable != null }.getOrDefault(false) }
        // Starts at 1 because the click above has already passed the video page; the loop clicks
        // Next while pages is below 5, so pages go 1, 2, 3, 4 and then 5, for four more clicks.
        var pages = 1 // Next through the video page and the four image pages to the end, as a user goes
        run.waitFor("login after the onboarding's pages") {
            // Clicks only while a Next button is present; once it is gone, the loop keeps polling
            // until the login appears.
            if (pages < 5 && runCatching { run.view<View>("onboardingNext") }.isSuccess) run.click("onboardingNext").also { pages++ }
            run.current is LoginActivity
        }
        assertEquals(5, pages)
        // A second launch: with onboarding marked completed, it must close itself, giving a second
        // LoginActivity among all started activities.
        run.launch()
        run.waitFor("onboarding closing itself") { run.current is LoginActivity && run.started.count { it is LoginActivity } == 2 }
    }

    @Test
    fun job04_loginWithTanReachesMain() {
        logIn()
        assertTrue(MBIngressKit.isLoggedIn())
    }

    @Test
    fun job04_theLoginsAccountIconOpensTheLegalPage() {
        run.launchToLogin()
        run.click("iv_mme_id")
        run.waitFor("the legal page") { run.current is LegalActivity }
    }

    @Test
    fun job06_mainShowsFourTabsAndSwitchesBetweenThem() {
        logIn()
        val main = run.current as MainActivity
        // Checks four menu items, but only three tabs are switched below; home is already shown at
        // start.
        assertEquals(4, bottomNavigation.menu.size())
        assertTrue(main.supportFragmentManager.findFragmentById(
            main.resources.getIdentifier("content_container", "id", main.packageName)) is ContentHostFragment)
        val tabs = listOf("action_guides" to "LEARNING", "action_warning_lamps" to "WARNING_LAMPS", "action_dealer" to "DEALERSHIP")
        val host = main.supportFragmentManager.fragments.filterIsInstance<ContentHostFragment>().single()
        for ((item, tag) in tabs) {
            bottomNavigation.findViewById<View>(main.resources.getIdentifier(item, "id", main.packageName)).performClick()
            // Idles the looper so the fragment transaction for the click is committed before its
            // tag is looked up.
            run.step()
            val tab = host.childFragmentManager.findFragmentByTag(tag)
            // A detached fragment is one that was shown before and has since been switched away
            // from, so the tab must be both present and attached.
            assertTrue("$tag shown", tab != null && !tab.isDetached)
        }
        assertEquals(main.getString(R.string.assistance__title), run.view<android.widget.TextView>("text_title").text.toString())
        server.pushVehicleStatus("WDD2060001F000001") // the selected car's status: a tank, no battery
        run.waitFor("the side menu's tank level") { run.view<TextView>("text_tank").visibility == View.VISIBLE }
        assertEquals(View.GONE, run.view<View>("text_energy").visibility) // no "0 %" charge
    }

    @Test
    fun job07_deepLinksReachTabsAndFlowsAndUnknownOnesAreRefused() {
        logIn()
        // The intent carries no component, so AppRun resolves it through the manifest's intent
        // filters.
        run.start(Intent(Intent.ACTION_VIEW, Uri.parse("risassistant://learning")))
        assertTrue(run.current is MainActivity)
        run.step()
        assertEquals(
            run.current.resources.getIdentifier("action_guides", "id", run.current.packageName),
            bottomNavigation.selectedItemId
        )
        run.start(Intent(Intent.ACTION_VIEW, Uri.parse("risassistant://start_booking")))
        assertTrue(run.current is BookingFlowActivity)

        val refused = runCatching {
            // setClass makes AppRun skip resolution and hand the unknown link straight to
            // MainActivity, so the refusal comes from the app itself.
            run.start(Intent(Intent.ACTION_VIEW, Uri.parse("risassistant://nowhere")).setClass(app, MainActivity::class.java))
        }.exceptionOrNull()
        // Walks the whole cause chain, because the IllegalArgumentException can arrive wrapped by
        // activity set-up.
        assertTrue("refused: $refused", generateSequence(refused) { it.cause }.any {
            it is IllegalArgumentException && it.message!!.startsWith("Cannot resolve deep-link destination")
        })
    }

    @Test
    fun job08_aVehicleChosenInTheGarageBecomesTheAppsSelectedCar() {
        logIn()
        val main = run.current as MainActivity
        run.click("vehicle") // the vehicle in the side menu's header opens the garage
        val garage = run.view<RecyclerView>("recycler_vehicles")
        run.waitFor("garage items") { (garage.adapter?.itemCount ?: 0) >= 3 } // both vehicles and "add vehicle"
        // Searches only the children currently laid out, so it returns null while the wanted card
        // is off screen.
        fun card(): View? = (0 until garage.childCount).map { garage.getChildAt(it) }.firstOrNull {
            it.findViewById<TextView>(app.resources.getIdentifier("tv_license_plate", "id", app.packageName))?.text == "S-CD 5678"
        }
        // scrollToPosition returns Unit, so the comparison is always false; it only scrolls, and
        // the wait goes on until card() finds the card.
        run.waitFor("the other car's card") { card() != null || garage.scrollToPosition(1) != Unit } // one card in view at a time
        assertTrue(card()!!.performClick()) // brings the card to the front
        run.step()
        assertTrue(card()!!.performClick()) // chooses it
        // The choice is read from the activity's state store, not from the screen.
        run.waitFor("selected car") { main.stateStore.state().selectedCar?.licensePlate == "S-CD 5678" }
        run.step()
        assertTrue(card()!!.performClick()) // the chosen car's card once more: back home, which shows it
        run.waitFor("home with the chosen car") {
            // The garage fragment must be gone and the plate visible, so the screen shown is home
            // and not the garage.
            main.supportFragmentManager.findFragmentByTag("garage") == null && "S-CD 5678" in run.textsShown()
        }
    }

    @Test
    @Config(qualifiers = "en-rGB-w360dp-h640dp") // a device in a country the backend serves
    fun job05_anUnknownUserRegistersFromTheLoginAndReachesMain() {
        val newUser = "new.owner@example.com"
        run.launchToLogin()
        assertNotNull(run.view<TextInputLayout>("edit_user").editText) // the user name's field, in its frame
        run.enterUserName(newUser)
        run.waitFor("registration terms") { runCatching { run.view<ViewGroup>("recycler_legal").childCount > 0 }.getOrDefault(false) }
        // mapNotNull skips rows without a checkbox; every checkbox found is ticked, so
        // registration isn't blocked by an unticked term.
        val terms = run.view<ViewGroup>("recycler_legal")
        (0 until terms.childCount).mapNotNull { terms.getChildAt(it).findViewById<android.widget.CheckBox>(
            app.resources.getIdentifier("checkbox", "id", app.packageName)) }.forEach { it.isChecked = true }
        run.click("btn_register")
        run.enterUserName(newUser) // registered, the login asks for the user name again and sends a TAN
        run.enterTan(server, newUser)
        assertTrue(MBIngressKit.isLoggedIn())
        // straight to home, which has no car to show yet: booking and the market's maintenance message
        run.waitFor("home's sections") { run.textsShown().containsAll(listOf("Book an appointment", "Workshop holidays")) }
    }

    @Test
    fun job09_logoutLeadsToLogin() {
        logIn()
        (run.current as MainActivity).logout()
        run.waitFor("login after logout") { run.current is LoginActivity }
        assertFalse(MBIngressKit.isLoggedIn())
    }

    @Test
    fun job09_expiredSessionLeadsToLogin() {
        System.setProperty("stubserver.accessTokenSeconds", "31") // valid one second past the SDK's 30-second margin
        try {
            logIn()
            val main = run.current as MainActivity
            server.expireSessions()
            // Sleeps on the real clock so the token's expiry time actually passes; the looper
            // isn't idled meanwhile.
            Thread.sleep(1_100) // the access token's last second passes: the SDK refreshes it, and is refused
            run.click("vehicle") // the garage loads the user's vehicles
            val expired = main.getString(R.string.login_session_expired)
            run.waitFor("session expired dialog") { expired in run.textsShown() }
            // Depth-first search through the dialog's view tree for the first TextView whose text
            // is the okay label; null if there is none.
            fun okay(v: View): View? = if (v is TextView && v.text.toString() == main.getString(R.string.general_okay)) v
                else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { okay(g.getChildAt(it)) } }
            // The latest dialog is the session-expired one, which the wait above found among the
            // shown texts.
            assertTrue(okay(ShadowDialog.getLatestDialog().window!!.decorView)!!.performClick())
            run.waitFor("login after the expired session") { run.current is LoginActivity }
            assertFalse(MBIngressKit.isLoggedIn())
        } finally {
            // Cleared so later logins get the server's default token lifetime.
            System.clearProperty("stubserver.accessTokenSeconds")
        }
    }

    @Test
    fun job10_aPushLinkOpenedByTheDialogOrItsNotificationReachesItsTab() {
        logIn()
        // Builds a fresh service for each message and calls onMessageReceived directly, as
        // Firebase would on delivery.
        fun push(link: String) = Robolectric.setupService(AppFirebaseMessagingService::class.java).onMessageReceived(
            RemoteMessage.Builder("app@push").setData(mapOf("Title" to "Your car", "Body" to "Have a look", "Url" to link,
                "Category" to "RIS_SDK")).build()
        )
        // True only when MainActivity is in front, has a single ContentHostFragment and has the
        // tag's fragment attached; any missing step gives false.
        fun shows(tag: String) = (run.current as? MainActivity)?.supportFragmentManager?.fragments
            ?.filterIsInstance<ContentHostFragment>()?.single()?.childFragmentManager?.findFragmentByTag(tag)?.isDetached == false
        push("risassistant://warning_lamps")
        run.waitFor("the push dialog") { run.current is PushDialogActivity }
        run.click("btn_continue")
        run.waitFor("the warning lamps tab") { shows("WARNING_LAMPS") }
        for (a in run.started) { // the app goes to the background
            // Every resumed activity is paused and stopped, so the next push counts as arriving in
            // the background and produces a notification rather than a dialog.
            if ((a as LifecycleOwner).lifecycle.currentState == Lifecycle.State.RESUMED) run.controllerOf(a).pause().stop()
        }
        push("risassistant://dealership") // shown as a notification, which the user taps
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // single() fails unless exactly one notification was posted; sending its PendingIntent
        // queues an activity start, which waitFor's polling then starts.
        notifications.allNotifications.single().contentIntent.send()
        run.waitFor("the dealership tab") { shows("DEALERSHIP") }
    }

    @Test
    fun job13_trackingSettingFollowsTheKitsPreference() {
        run.launch()
        // Nothing is stepped between set and read, so the tracking settings must follow the
        // preference at once.
        val preference = MBAppFamily.trackingEnabledPreference()
        preference.set(false)
        assertFalse(app.trackingSettings.isTrackingEnabled)
        preference.set(true)
        assertTrue(app.trackingSettings.isTrackingEnabled)
    }
}
