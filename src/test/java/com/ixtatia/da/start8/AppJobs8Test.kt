package com.ixtatia.da

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixtatia.da.ui.LoginActivity
import com.ixtatia.da.ui.MainActivity
import com.ixtatia.da.ui.OnboardingFlowActivity
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.BackendServer

/** Job 8 of the guide from the manifest's launcher through the app's own classes, against the backend stand-in. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class AppJobs8Test {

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

    private fun click(name: String) {
        val v = view<View>(name)
        val target = if (v is ViewGroup && !v.hasOnClickListeners()) v.findViewById<View>(com.ixtatia.mbuikit.R.id.button) else v
        assertTrue("$name not clickable", target.performClick())
        run.step()
    }

    private fun waitFor(what: String, condition: () -> Boolean) = assertTrue(
        "waited for $what", run.runUntil(done = condition) || println("on ${run.current}: ${run.textsShown()}") != Unit
    )

    private fun logIn(user: String = USER) {
        run.launch()
        waitFor("onboarding or login") { run.current is LoginActivity || runCatching { view<View>("onboardingSkip") }.isSuccess }
        if (run.current is OnboardingFlowActivity) click("onboardingSkip")
        waitFor("login") { run.current is LoginActivity }
        waitFor("user name field") { runCatching { view<View>("input_edit_user") }.isSuccess }
        type("input_edit_user", user)
        click("btn_next")
        waitFor("TAN field") { server.tanFor(user) != null && runCatching { view<View>("edit_tan") }.isSuccess }
        type("edit_tan", server.tanFor(user))
        waitFor("main screen") { run.current is MainActivity }
        run.runUntilSettled(quietMs = 1_500)
    }

    @Test
    fun job08_aVehicleChosenInTheGarageBecomesTheAppsSelectedCar() {
        logIn()
        val main = run.current as MainActivity
        click("vehicle") // the vehicle in the side menu's header opens the garage
        val garage = view<RecyclerView>("recycler_vehicles")
        waitFor("garage items") { (garage.adapter?.itemCount ?: 0) >= 3 } // both vehicles and "add vehicle"
        fun card(): View? = (0 until garage.childCount).map { garage.getChildAt(it) }.firstOrNull {
            it.findViewById<TextView>(app.resources.getIdentifier("tv_license_plate", "id", app.packageName))?.text == "S-CD 5678"
        }
        waitFor("the other car's card") { card() != null || garage.scrollToPosition(1) != Unit } // one card in view at a time
        assertTrue(card()!!.performClick()) // brings the card to the front
        run.step()
        assertTrue(card()!!.performClick()) // chooses it
        waitFor("selected car") { main.stateStore.state().selectedCar?.licensePlate == "S-CD 5678" }
        run.step()
        assertTrue(card()!!.performClick()) // the chosen car's card once more: back home, which shows it
        waitFor("home with the chosen car") {
            main.supportFragmentManager.findFragmentByTag("garage") == null && "S-CD 5678" in run.textsShown()
        }
    }
}
