/*
 * Drives the profile and settings screens after login. Where an activity hands a result back to
 * MainActivity, real screens are combined with manual Robolectric lifecycle steps. Views are found
 * by walking view trees for texts, hints or resource names, and each action is a performClick
 * followed by run.step so queued work runs. Changes made to the backend user, such as name, phone,
 * language, units and PIN, are undone in finally blocks through MBIngressKit, so each test leaves
 * the shared user as it found her. backTo is the common glue: it waits for a child activity to
 * finish, forwards its result and resumes MainActivity.
 */
package com.ixtatia.da

import android.app.Activity
import android.app.KeyguardManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.hardware.biometrics.BiometricManager
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Switch
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.textfield.TextInputLayout
import com.ixtatia.da.ui.LoginActivity
import com.ixtatia.da.ui.MainActivity
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.pin.UserPinActivity
import com.ixtatia.mbappfamily.profile.locale.UserLocaleChangeActivity
import com.ixtatia.mbappfamily.profile.verification.VerificationActivity
import com.ixtatia.mbappfamily.units.UnitSettingsActivity
import com.ixtatia.mbappfamily.views.ModelNumberPicker
import com.ixtatia.mblegal.MBLegal
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.UnitPreferences.SpeedDistanceUnits
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.User
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.isPinSet
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import com.ixtatia.mbappfamily.R as KitR

/**
 * Jobs 29 and 30 of the guide from the launcher: the side menu's profile header opens the profile (its form saves a
 * field, log out, delete), its settings entry the settings (pushes, units, PIN set for biometrics and changed,
 * biometrics off and on again).
 */
class SettingsJobsTest : LauncherTest() {

    /**
     * Depth-first list with the view itself first; a view that is not a group contributes only
     * itself.
     */
    private fun descendants(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { descendants(g.getChildAt(it)) } }.orEmpty())

    /**
     * Includes buttons and edit texts, since both extend TextView.
     */
    private fun texts(view: View): List<String> = descendants(view).filterIsInstance<TextView>().map { it.text.toString() }

    /** The texts of the content screen opened under [tag]. */
    private fun screenTexts(main: MainActivity, tag: String) =
        main.supportFragmentManager.findFragmentByTag(tag)?.view?.let(::texts).orEmpty()

    /**
     * The cast throws when the load was not a success, which ends the test at that point.
     */
    private fun user() = (runBlocking { MBIngressKit.userDataRepository().loadUserAwait() } as AsyncResult.Success<User>).value

    @Test
    fun job29_theProfileSavesEditedFieldsAtTheServerVerifiesTheNewMobileNumberAndLogsOut() {
        run.logIn(server, USER)
        val main = run.current as MainActivity
        run.click("profile") // the side menu's header
        run.waitFor("the profile with the user's data") {
            // The mobile field must also exist before editing, because the form fills in only
            // after the user has loaded.
            screenTexts(main, "profile").containsAll(listOf("Anna Berger", USER)) && field(main, KitR.string.profile_field_mobile_phone) != null
        }
        // The server's user before the edit; the finally block restores its first name and mobile
        // number.
        val before = user()
        try {
            field(main, KitR.string.profile_field_first_name)!!.setText("Annika")
            field(main, KitR.string.profile_field_mobile_phone)!!.setText(NEW_MOBILE)
            run.click("button_save")
            // Saving a new number opens the verification screen. The wait also needs the server to
            // have issued a code for that number, because that code is typed next.
            run.waitFor("the contact verification") { run.current is VerificationActivity && server.verificationCodeFor(NEW_MOBILE) != null }
            val verification = run.current
            // run.view throws while the screen is still being built, so the field is polled until
            // it exists.
            run.waitFor("the code field") { runCatching { run.view<View>("edit_tan") }.isSuccess }
            run.type("edit_tan", server.verificationCodeFor(NEW_MOBILE))
            // A dialog together with the server's mobileVerified flag shows that the code was
            // accepted.
            run.waitFor("the number verified") { dialogView<TextView>() != null && user().mobileVerified }
            clickInDialog(main.getString(KitR.string.general_ok))
            // The verification screen's OK finishes it; backTo hands its result to MainActivity so
            // the profile is in front again.
            backTo(main, verification)
            assertEquals("Annika", user().firstName)
            assertEquals(NEW_MOBILE, user().mobilePhone)
            run.waitFor("the header showing the new name") { "Annika Berger" in screenTexts(main, "profile") }
        } finally {
            // Only first name and mobile phone are reset, on the current user, so other fields
            // keep their present values.
            runBlocking { MBIngressKit.userDataRepository().updateUserAwait(user().copy(firstName = before.firstName, mobilePhone = before.mobilePhone)) }
        }

        assertTrue(run.view<View>("btn_logout", main).performClick()) // the profile in front again
        run.step()
        run.waitFor("login after logout") { run.current is LoginActivity }
        assertFalse(MBIngressKit.isLoggedIn())
    }

    @Test
    fun job29_anotherLanguageInGermanyIsSavedOnlyOnceItsNationalConsentsAreConfirmed() {
        run.logIn(server, USER)
        val main = run.current as MainActivity
        run.click("profile")
        run.waitFor("the profile's language") { field(main, KitR.string.profile_field_language) != null }
        // Used both to restore the language and to check that choosing alone leaves the server's
        // language unchanged.
        val before = user().languageCode
        try {
            assertTrue(field(main, KitR.string.profile_field_language)!!.performClick())
            run.step()
            run.waitFor("the language choice") { run.current is UserLocaleChangeActivity && run.view<ModelNumberPicker>("picker_language").maxValue > 0 }
            val choice = run.current
            val picker = run.view<ModelNumberPicker>("picker_language")
            // Fires the picker's listener directly with English's index, as a scroll would;
            // indexOf gives -1 if English is not offered.
            shadowOf(picker).onValueChangeListener.onValueChange(picker, picker.value, picker.displayedValues.indexOf("English"))
            run.click("btn_next")
            // For Germany, the choice lists national consents, which must be confirmed before the
            // screen accepts it.
            run.waitFor("Germany's national consents") { runCatching { run.view<ViewGroup>("recycler_items").childCount > 0 }.getOrDefault(false) }
            assertEquals(before, user().languageCode)
            // Ticks every consent box at any depth of the list.
            descendants(run.view("recycler_items")).filterIsInstance<CheckBox>().forEach { it.isChecked = true }
            run.click("btn_save")
            backTo(main, choice)
            assertEquals(before, user().languageCode) // handed to the form, stored by its save
            // The language reaches the server only when the form is saved, so after this tap it is
            // polled until it reads en-DE.
            tap(main, main.getString(KitR.string.profile_save))
            run.waitFor("English saved") { user().languageCode == "en-DE" }
        } finally {
            runBlocking { MBIngressKit.userDataRepository().updateUserAwait(user().copy(languageCode = before)) }
        }
    }

    @Test
    fun job29_aNationalConsentsPdfOpensInAPdfViewer() {
        runBlocking { MBLegal.clearLocalCache() } // as job 26: no earlier test's documents or provider roots
        // Empties FileProvider's static cache of path strategies, so the provider's roots are read
        // again for this test's files.
        ReflectionHelpers.getStaticField<HashMap<*, *>>(FileProvider::class.java, "sCache").clear()
        run.logIn(server, USER)
        val main = run.current as MainActivity
        run.click("profile")
        run.waitFor("the profile's language") { field(main, KitR.string.profile_field_language) != null }
        assertTrue(field(main, KitR.string.profile_field_language)!!.performClick())
        run.step()
        run.waitFor("the language choice") { run.current is UserLocaleChangeActivity && run.view<ModelNumberPicker>("picker_language").maxValue > 0 }
        val picker = run.view<ModelNumberPicker>("picker_language")
        shadowOf(picker).onValueChangeListener.onValueChange(picker, picker.value, picker.displayedValues.indexOf("English"))
        run.click("btn_next")
        run.waitFor("Germany's national consents") { runCatching { run.view<ViewGroup>("recycler_items").childCount > 0 }.getOrDefault(false) }
        // Registers an activity of another app for PDFs, so the view intent from the consent
        // resolves and run.fired can return it.
        run.handleElsewhere(ComponentName("pdf.example", "pdf.example.Viewer"), IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataType("application/pdf")
        })
        assertTrue(run.view<View>("tv_read").performClick()) // the data processing consent, a PDF
        assertEquals("application/pdf", run.fired().type)
    }

    @Test
    fun job29_aLanguageChoiceHoldsWhenTheScreenTurnsWhileItsNationalConsentsAreShown() {
        run.logIn(server, USER)
        val main = run.current as MainActivity
        run.click("profile")
        run.waitFor("the profile's language") { field(main, KitR.string.profile_field_language) != null }
        assertTrue(field(main, KitR.string.profile_field_language)!!.performClick())
        run.step()
        run.waitFor("the language choice") { run.current is UserLocaleChangeActivity && run.view<ModelNumberPicker>("picker_language").maxValue > 0 }
        val picker = run.view<ModelNumberPicker>("picker_language")
        shadowOf(picker).onValueChangeListener.onValueChange(picker, picker.value, picker.displayedValues.indexOf("English"))
        run.click("btn_next")
        run.waitFor("Germany's national consents") { runCatching { run.view<ViewGroup>("recycler_items").childCount > 0 }.getOrDefault(false) }
        run.controllerOf(run.current).recreate() // the device turns
        // Recreation rebuilds the list, so the wait repeats before the boxes are ticked.
        run.waitFor("the consents again") { runCatching { run.view<ViewGroup>("recycler_items").childCount > 0 }.getOrDefault(false) }
        descendants(run.view("recycler_items")).filterIsInstance<CheckBox>().forEach { it.isChecked = true }
        run.click("btn_save")
        run.waitFor("the choice handed back") { run.current.isFinishing }
        // RESULT_OK from the screen after recreation shows the flow completed across the
        // recreation.
        assertEquals(Activity.RESULT_OK, shadowOf(run.current).resultCode)
    }

    @Test
    @Config(qualifiers = "en-rGB-w360dp-h640dp") // a device in a country the backend serves, as in job 5
    fun job29_aNewUserDeletesTheProfileAfterConfirmingAndIsLoggedOut() {
        val newUser = "short.stay@example.com"
        run.launchToLogin()
        run.enterUserName(newUser) // unknown: the registration, as in job 5
        run.waitFor("registration terms") { runCatching { run.view<ViewGroup>("recycler_legal").childCount > 0 }.getOrDefault(false) }
        // Ticks every registration term so registering can proceed.
        descendants(run.view("recycler_legal")).filterIsInstance<CheckBox>().forEach { it.isChecked = true }
        run.click("btn_register")
        // After registering, the same address is entered again, this time to log in with a TAN
        // from the backend.
        run.enterUserName(newUser)
        run.enterTan(server, newUser)
        val main = run.current as MainActivity

        run.click("profile")
        run.waitFor("the profile") { newUser in screenTexts(main, "profile") }
        run.click("btn_delete")
        // Deleting asks for the email address to be typed into the dialog's edit field before the
        // delete button confirms.
        run.waitFor("the confirmation") { dialogView<EditText>() != null }
        dialogView<EditText>()!!.setText(newUser)
        clickInDialog(main.getString(KitR.string.profile_delete_account))
        run.waitFor("login after the deletion") { run.current is LoginActivity }
        assertFalse(MBIngressKit.isLoggedIn())
        // Requests a TAN for the deleted address; the backend then holds none for it.
        runBlocking { MBIngressKit.tanRepository().sendTanAwait(newUser, "DE") }
        assertNull("no TAN for a deleted user", server.tanFor(newUser))
    }

    @Test
    fun job30_settingsKeepPushesOffSaveAUnitSetAndChangeThePinAndSwitchBiometrics() {
        // A fingerprint sensor, a secure lock screen and usable biometrics are set up on the
        // device, so the settings offer biometrics and the system prompt can appear.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true)
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        run.logIn(server, USER)
        val main = run.current as MainActivity
        val pushes = MBAppFamily.pushSettings()
        pushes.fcmToken.set("fcm-token-of-this-device") // the push host's answer: the token is registered
        run.waitFor("pushes registered") { pushes.pushEnabled.get() }

        tap(main, main.getString(KitR.string.menu_settings)) // the side menu's settings entry
        run.waitFor("push, biometrics and PIN in the settings") {
            screenTexts(main, "settings").containsAll(
                listOf(KitR.string.settings_notifications, KitR.string.settings_biometrics_id, KitR.string.settings_pin).map(main::getString)
            )
        }
        val pushSwitch = switchOf(main, main.getString(KitR.string.settings_notifications))
        assertTrue(pushSwitch.isChecked)
        // The wait also needs the switch to be enabled again, not only pushes to be off.
        pushSwitch.performClick()
        run.waitFor("pushes off") { pushSwitch.isEnabled && !pushes.pushEnabled.get() }
        // Two quiet seconds give any late re-registration time to turn pushes back on before the
        // check.
        run.runUntilSettled(quietMs = 2_000)
        assertFalse("pushes stay off", pushes.pushEnabled.get())
        assertFalse(pushSwitch.isChecked)

        tap(main, main.getString(KitR.string.settings_units))
        run.waitFor("the units") { run.current is UnitSettingsActivity }
        val units = run.current
        try {
            run.view<RadioButton>("radio_mi").performClick()
            run.step()
            // Miles must reach the server, not only the radio button; the finally block sets
            // kilometres back.
            run.waitFor("miles saved at the server") { user().unitPreferences.speedDistanceUnit == SpeedDistanceUnits.MILES }
        } finally {
            runBlocking { MBIngressKit.userDataRepository().updateUnitPreferencesAwait(user().unitPreferences.copy(speedDistanceUnit = SpeedDistanceUnits.KILOMETERS)) }
        }
        // The units screen does not end by itself, so it is finished here before backTo hands its
        // result on.
        units.finish()
        backTo(main, units)

        val biometrics = switchOf(main, main.getString(KitR.string.settings_biometrics_id))
        // A var because the PIN changes during the test; the finally block deletes whichever PIN
        // is current.
        var pin = "4711"
        try {
            biometrics.performClick() // biometrics without a PIN: the PIN screen sets one, then offers the system prompt
            run.waitFor("the PIN screen") { run.current is UserPinActivity }
            val pinScreen = run.current
            run.type("edit_pin_new", pin)
            run.type("edit_pin_confirm", pin)
            assertFalse("a first PIN asks for no current one", run.view<View>("edit_pin_old").isShown)
            run.click("btn_save")
            run.waitFor("the offer of biometrics") { main.getString(KitR.string.biometrics_activation_prompt_message) in run.textsShown() }
            clickInDialog(main.getString(KitR.string.general_ok))
            confirmBiometrics()
            backTo(main, pinScreen)
            run.waitFor("biometrics on, the switch usable again") { biometrics.isEnabled && biometrics.isChecked }
            assertTrue(user().isPinSet())

            tap(main, main.getString(KitR.string.settings_pin)) // a PIN set: the PIN screen changes it
            run.waitFor("the PIN screen for a change") {
                // The old-PIN field being shown tells this screen apart from the first-time one.
                run.current is UserPinActivity && runCatching { run.view<View>("edit_pin_old").isShown }.getOrDefault(false)
            }
            run.type("edit_pin_old", pin)
            run.type("edit_pin_new", "0815")
            run.type("edit_pin_confirm", "0815")
            run.click("btn_save")
            saved(main)
            // Updated only after the save is confirmed, so the finally block uses the PIN the
            // server holds.
            pin = "0815"

            biometrics.performClick()
            // Turning biometrics off asks for nothing; the stored pinBiometricsEnabled setting
            // must also read false.
            run.waitFor("biometrics off") { biometrics.isEnabled && !biometrics.isChecked && !MBAppFamily.userSettings().pinBiometricsEnabled.get() }
            biometrics.performClick() // on again with a PIN set: the PIN is asked for, then the system prompt
            // With a PIN set, turning on asks for it in a dialog; the current PIN, 0815 by this
            // point, is typed and sent before the system prompt.
            run.waitFor("the PIN asked for") { dialogView<EditText>() != null }
            dialogView<EditText>()!!.setText(pin)
            clickInDialog(main.getString(KitR.string.pin_popup_send))
            confirmBiometrics()
            run.waitFor("biometrics on again") { biometrics.isEnabled && biometrics.isChecked && MBAppFamily.userSettings().pinBiometricsEnabled.get() }
        } finally {
            // Deletes with the PIN current at that moment, whether or not the change succeeded.
            runBlocking { MBIngressKit.userPinRepository().deletePinAwait(pin) } // the stand-in's user as the other tests know her
        }
    }

    /** The system's biometric prompt, once shown, is passed with the user's finger. */
    private fun confirmBiometrics() {
        run.waitFor("the system's biometric prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        // Ends the shown prompt's session with success, as a matching finger would.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        run.step()
    }

    /** The PIN screen confirms the PIN; its OK ends it and the settings are in front again. */
    private fun saved(main: MainActivity) {
        // Captured before the wait, so backTo gets the PIN screen and not whatever comes to the
        // front after it.
        val pinScreen = run.current
        run.waitFor("the PIN saved") { main.getString(KitR.string.pin_popup_save_success) in run.textsShown() }
        clickInDialog(main.getString(KitR.string.general_ok))
        backTo(main, pinScreen)
    }

    /** As Android does: [screen] (finishing) ends and hands its result to [caller], which comes back to the front. */
    private fun backTo(caller: MainActivity, screen: Activity) {
        // Waits only for the screen to start finishing; the next lines drive the rest of the
        // lifecycle by hand.
        run.waitFor("${screen.javaClass.simpleName} finishing") { screen.isFinishing }
        run.controllerOf(screen).pause().stop().destroy()
        // Delivers the screen's result code and data to the caller's onActivityResult, together
        // with the intent that started the screen.
        shadowOf(caller).receiveResult(screen.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        // Restarts and resumes the caller only when it is not already resumed, so a caller still
        // in front is not driven through those states again.
        if (!(caller as LifecycleOwner).lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) run.controllerOf(caller).restart().resume()
        run.step()
    }

    /** The profile form's field labelled [labelId]. */
    private fun field(main: MainActivity, labelId: Int): EditText? {
        val label = main.getString(labelId)
        // Null while the profile fragment has no view yet, which lets the waits poll this.
        val profile = main.supportFragmentManager.findFragmentByTag("profile")?.view ?: return null
        // Returns the first EditText whose own hint, or the hint of any TextInputLayout above it,
        // starts with the label; startsWith also accepts text after the label.
        return descendants(profile).filterIsInstance<EditText>().firstOrNull { field ->
            generateSequence<View>(field) { it.parent as? View }.any {
                ((it as? TextInputLayout)?.hint ?: (it as? EditText)?.hint)?.startsWith(label) == true
            }
        }
    }

    private fun switchOf(main: MainActivity, title: String): Switch =
        generateSequence(main.window.decorView.findTextView(title)) { it.parent as? View }
            .firstNotNullOf { row -> (row as? ViewGroup)?.let { descendants(it).filterIsInstance<Switch>().firstOrNull() } }

    private inline fun <reified T : View> dialogView(): T? =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let(::descendants)?.filterIsInstance<T>()?.firstOrNull()

    /** Clicks the button of the dialog in front that shows [text]. */
    private fun clickInDialog(text: String) {
        // Uses the latest dialog, whether it is showing or not.
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        // Climbs from the label to the first ancestor with a click listener, since the clickable
        // view may be a container around the text.
        assertTrue(generateSequence(dialog.findTextView(text)) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick())
        run.step()
    }

    /** Clicks the row (the nearest clickable view) that shows [text]. */
    private fun tap(main: MainActivity, text: String) {
        // first throws when no ancestor of the text has a click listener, so a missing row fails
        // the test here.
        assertTrue(generateSequence(main.window.decorView.findTextView(text)) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick())
        run.step()
    }

    private fun View.findTextView(text: String): View? = when (this) {
        is TextView -> takeIf { it.text?.toString() == text }
        is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).findTextView(text) }
        else -> null
    }

    private companion object {
        /**
         * The number is verified with the code the backend issues for it; the profile test
         * restores the old number afterwards.
         */
        const val NEW_MOBILE = "+491709999999"
    }
}
