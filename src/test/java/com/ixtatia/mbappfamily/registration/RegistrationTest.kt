/*
 * Runs registration through the view models with Germany as the default locale. The credentials
 * view model is asked for a TAN for an unknown name and reports that it does not exist; the
 * registration view model is built for that user, its legal checkboxes are ticked until
 * registering is allowed, and after success a new credentials request for the same name is
 * validated. awaitEvent turns a live event into a wait via awaitMain. The server and locale are
 * set when the test instance is built, and tearDown restores both.
 */
package com.ixtatia.mbappfamily.registration

import android.app.Application
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.app.MBAppFamilyConfig
import com.ixtatia.mbappfamily.awaitMain
import com.ixtatia.mbappfamily.login.CredentialsViewModel
import com.ixtatia.mbappfamily.login.CredentialsViewModelFactory
import com.ixtatia.mbappfamily.registration.items.RegistrationLegalCheckboxItem
import com.ixtatia.mbappfamily.vehiclestage.StageConfig
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubserver.BackendServer
import java.util.Locale

/** Job 5: an unknown user name (of a country with terms to accept) registers and then logs in with it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegistrationTest {

    private val server = BackendServer.start()
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Keeps the device locale (also returns the value read before the change) and sets GERMANY, so
     * tearDown can put the old one back.
     */
    private val deviceLocale = Locale.getDefault().also { Locale.setDefault(Locale.GERMANY) }

    @After
    fun tearDown() {
        Locale.setDefault(deviceLocale)
        System.clearProperty("backend.url")
        server.shutdown()
    }

    @Test
    fun `an unknown user accepts the mandatory terms, registers and is known to the login`() {
        // The app family is initialised before any of its view models are created.
        MBAppFamily.init(MBAppFamilyConfig.Builder(app, false, "test.app", "ldsso-app", "1").build())
        // credentials starts a TAN request at once; for an unknown name the answer arrives on
        // userNotExists, carrying the LoginUser.
        val unknown: LoginUser = awaitEvent(credentials(NEW_USER).userNotExists)

        val registration = RegistrationViewModelFactory(app, unknown, StageConfig(false, 0, 0))
            .create(RegistrationViewModel::class.java)
            .also { it.registerAllowed.observeForever { } } // as the screen's binding does
        awaitMain { registration.contentAvailable.value == true }
        // With no terms ticked yet, registering must not be allowed.
        assertFalse(registration.registerAllowed.value == true)
        // Only the checkbox items are ticked; other legal items are left as they are.
        registration.legalItems.value.filterIsInstance<RegistrationLegalCheckboxItem>().forEach { it.onCheckedChanged(true) }
        assertTrue(registration.registerAllowed.value == true)
        registration.onRegisterClicked()
        assertEquals(NEW_USER, awaitEvent(registration.registrationSuccessEvent).getUser())

        // A fresh credentials view model for the same name now validates it instead of reporting
        // an unknown user.
        assertEquals(NEW_USER, awaitEvent(credentials(NEW_USER).userCredentialsValidated).getUser())
    }

    private fun credentials(user: String) =
        CredentialsViewModelFactory(app, null, RegistrationOption.EMAIL_OR_PHONE, null).create(CredentialsViewModel::class.java)
            .also { it.continueTanRequest(user) }

    private fun <T> awaitEvent(event: MutableLiveEvent<T>): T {
        // value stays null until the observer runs; awaitMain waits for that, and !! then returns
        // it as non-null.
        var value: T? = null
        event.observeForever(LiveEventObserver { value = it })
        awaitMain { value != null }
        return value!!
    }

    private companion object {
        const val NEW_USER = "new.driver@example.com"
    }
}
