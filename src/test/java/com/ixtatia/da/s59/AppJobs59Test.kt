package com.ixtatia.da.s59

import com.ixtatia.da.App
import com.ixtatia.da.AppRun
import com.ixtatia.da.AppTestRunner
import com.ixtatia.da.TestBackend

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.google.firebase.messaging.RemoteMessage
import com.ixtatia.da.push.AppFirebaseMessagingService
import com.ixtatia.da.session.UserSessionExpiredHandler
import com.ixtatia.da.ui.ContentHostFragment
import com.ixtatia.da.ui.LoginActivity
import com.ixtatia.da.ui.MainActivity
import com.ixtatia.da.ui.OnboardingFlowActivity
import com.ixtatia.da.ui.SplashActivity
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.app.forceupdate.ForceUpdateActivity
import com.ixtatia.mbappfamily.push.dialog.PushDialogActivity
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import io.mercedesbenz.da.common.view.BottomNavigationView
import io.mercedesbenz.da.feature.bookingflow.ui.BookingFlowActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubserver.BackendServer

/** Jobs 5 and 9 of the guide from the manifest's launcher (helper start-59's copy; merged into AppJobsTest). */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "en-rGB-w360dp-h640dp") // a device in a country the backend serves
class AppJobs59Test {

    companion object {
        private const val USER = "anna.berger@example.com"
        private lateinit var server: BackendServer

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            server = TestBackend.start()
        }
    }

    private val run = AppRun()
    private val app get() = RuntimeEnvironment.getApplication() as App

    private fun <T : View> view(name: String, activity: android.app.Activity = run.current): T {
        val id = activity.resources.getIdentifier(name, "id", activity.packageName)
        return requireNotNull(activity.findViewById<T>(id)) { "no view $name on ${activity.javaClass.simpleName}" }
    }

    private fun type(name: String, text: String) {
        val field = view<View>(name)
        (field as? EditText ?: firstEditText(field as ViewGroup)).setText(text)
        run.step()
    }

    private fun firstEditText(group: ViewGroup): EditText = (0 until group.childCount).map { group.getChildAt(it) }
        .firstNotNullOf { it as? EditText ?: (it as? ViewGroup)?.let(::firstEditText) }

    /** Clicks [name], or the inner button of a kit button that passes its listener on to it. */
    private fun click(name: String) {
        val v = view<View>(name)
        val target = if (v is ViewGroup && !v.hasOnClickListeners()) v.findViewById<View>(com.ixtatia.mbuikit.R.id.button) else v
        assertTrue("$name not clickable", target.performClick())
        run.step()
    }

    private fun clickText(root: View, text: String) {
        fun find(v: View): View? = when {
            v is android.widget.TextView && v.text.toString().equals(text, ignoreCase = true) -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        assertTrue("no '$text' to click", requireNotNull(find(root)) { "no '$text'" }.performClick())
        run.step()
    }

    private fun waitFor(what: String, condition: () -> Boolean) = assertTrue(
        "waited for $what", run.runUntil(done = condition) || println("on ${run.current}: ${run.textsShown()}") != Unit
    )

    /** Launcher -> splash -> onboarding (skipped, unless it closes itself once completed) -> login. */
    private fun launchToLogin() {
        run.launch()
        waitFor("onboarding or login") { run.current is LoginActivity || runCatching { view<View>("onboardingSkip") }.isSuccess }
        if (run.current is OnboardingFlowActivity) click("onboardingSkip")
        waitFor("login") { run.current is LoginActivity }
    }

    /** From the launcher, or [onLoginScreen] already, with user name and the TAN that the sign-in stand-in made. */
    private fun logIn(user: String = USER, onLoginScreen: Boolean = false) {
        if (!onLoginScreen) launchToLogin()
        enterUserName(user)
        enterTan(user)
    }

    private fun enterUserName(user: String) {
        waitFor("user name field") { runCatching { view<View>("input_edit_user") }.isSuccess }
        type("input_edit_user", user)
        click("btn_next")
    }

    private fun enterTan(user: String) {
        waitFor("TAN field") { server.tanFor(user) != null && runCatching { view<View>("edit_tan") }.isSuccess }
        type("edit_tan", server.tanFor(user))
        waitFor("main screen") { run.current is MainActivity }
        run.runUntilSettled(quietMs = 1_500)
    }

    private val bottomNavigation get() = view<BottomNavigationView>("bottomNavigation")

    @Test
    fun job05_anUnknownUserRegistersFromTheLoginAndReachesMain() {
        val newUser = "new.owner@example.com"
        launchToLogin()
        enterUserName(newUser)
        waitFor("registration terms") { runCatching { view<ViewGroup>("recycler_legal").childCount > 0 }.getOrDefault(false) }
        val terms = view<ViewGroup>("recycler_legal")
        (0 until terms.childCount).mapNotNull { terms.getChildAt(it).findViewById<android.widget.CheckBox>(
            app.resources.getIdentifier("checkbox", "id", app.packageName)) }.forEach { it.isChecked = true }
        click("btn_register")
        enterTan(newUser)
        assertTrue(MBIngressKit.isLoggedIn())
    }

    @Test
    fun job09_logoutAndExpiredSessionLeadToLogin() {
        logIn()
        (run.current as MainActivity).logout()
        waitFor("login after logout") { run.current is LoginActivity }
        assertFalse(MBIngressKit.isLoggedIn())

        System.setProperty("stubserver.accessTokenSeconds", "1") // access tokens outlive no pause of the app
        try {
            logIn(onLoginScreen = true)
            server.expireSessions() // the identity server ends the session: its refresh token is refused
            bottomNavigation.findViewById<View>(app.resources.getIdentifier("action_dealer", "id", app.packageName))!!.performClick()
            waitFor("session-expired dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
            clickText(ShadowDialog.getLatestDialog().window!!.decorView, app.getString(com.ixtatia.mbappfamily.R.string.general_okay))
            waitFor("login after expiry") { run.current is LoginActivity && !MBIngressKit.isLoggedIn() }
        } finally {
            System.clearProperty("stubserver.accessTokenSeconds")
        }
    }
}
