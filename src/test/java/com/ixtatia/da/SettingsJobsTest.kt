package com.ixtatia.da

import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ixtatia.da.ui.MainActivity
import com.ixtatia.mbappfamily.pin.UserPinActivity
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.isPinSet
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import com.ixtatia.mbappfamily.R as KitR

/** Jobs 29 and 30 of the guide from the launcher: the side menu's profile header, and its settings entry with a PIN set. */
class SettingsJobsTest : LauncherTest() {

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The texts of the content screen opened under [tag]. */
    private fun screenTexts(main: MainActivity, tag: String) =
        main.supportFragmentManager.findFragmentByTag(tag)?.view?.let(::texts).orEmpty()

    @Test
    fun job29and30_theMenuOpensTheProfileWithTheUsersDataAndTheSettingsWhosePinEntrySetsAPin() {
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true)
        run.logIn(server, "anna.berger@example.com")
        val main = run.current as MainActivity

        run.click("profile") // the side menu's header
        run.waitFor("the profile with the user's data") {
            screenTexts(main, "profile").containsAll(listOf("Anna Berger", "anna.berger@example.com"))
        }

        tap(main, main.getString(KitR.string.menu_settings)) // the side menu's settings entry
        run.waitFor("push, biometrics and PIN in the settings") {
            screenTexts(main, "settings").containsAll(
                listOf(KitR.string.settings_notifications, KitR.string.settings_biometrics_id, KitR.string.settings_pin).map(main::getString)
            )
        }

        tap(main, main.getString(KitR.string.settings_pin)) // no PIN yet: the PIN screen sets one
        run.waitFor("the PIN screen") { run.current is UserPinActivity }
        run.type("edit_pin_new", "4711")
        run.type("edit_pin_confirm", "4711")
        run.click("btn_save")
        try {
            run.waitFor("the PIN saved") { main.getString(KitR.string.pin_popup_save_success) in run.textsShown() }
            val user = runBlocking { MBIngressKit.userDataRepository().loadUserAwait() } as AsyncResult.Success
            assertTrue(user.value.isPinSet())
        } finally {
            runBlocking { MBIngressKit.userPinRepository().deletePinAwait("4711") } // the stand-in's user as the other tests know her
        }
    }

    /** Clicks the row (the nearest clickable view) that shows [text]. */
    private fun tap(main: MainActivity, text: String) {
        assertTrue(generateSequence(main.window.decorView.findTextView(text)) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick())
        run.step()
    }

    private fun View.findTextView(text: String): View? = when (this) {
        is TextView -> takeIf { it.text?.toString() == text }
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findTextView(text) }
        else -> null
    }
}
