package com.ixtatia.mbappfamily.registration

import android.app.Application
import android.os.Looper
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.app.MBAppFamilyConfig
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.BackendServer

/** Job 5: an unknown user name registers (terms, account) and then logs in with it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegistrationTest {

    private val server = BackendServer.start()
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        System.clearProperty("backend.url")
        server.shutdown()
    }

    @Test
    fun `an unknown user accepts the mandatory terms, registers and is known to the login`() {
        MBAppFamily.init(MBAppFamilyConfig.Builder(app, false, "test.app", "ldsso-app", "1").build())
        val unknown: LoginUser = awaitEvent(credentials(NEW_USER).userNotExists)

        val registration = RegistrationViewModelFactory(app, unknown, StageConfig(false, 0, 0))
            .create(RegistrationViewModel::class.java)
        var dbg: String? = null
        registration.errorEvent.observeForever(LiveEventObserver { dbg = it })
        idleUntil { dbg != null || registration.contentAvailable.value == true }
        println("DBG error=" + dbg + " progress=" + registration.generalProgressVisible.value)
        assertFalse(registration.registerAllowed.value == true)
        registration.legalItems.value.filterIsInstance<RegistrationLegalCheckboxItem>().forEach { it.onCheckedChanged(true) }
        assertTrue(registration.registerAllowed.value == true)
        registration.onRegisterClicked()
        assertEquals(NEW_USER, awaitEvent(registration.registrationSuccessEvent).getUser())

        assertEquals(NEW_USER, awaitEvent(credentials(NEW_USER).userCredentialsValidated).getUser())
    }

    private fun credentials(user: String) =
        CredentialsViewModelFactory(app, null, RegistrationOption.EMAIL_OR_PHONE, null).create(CredentialsViewModel::class.java)
            .also { it.continueTanRequest(user) }

    private fun <T> awaitEvent(event: MutableLiveEvent<T>): T {
        var value: T? = null
        event.observeForever(LiveEventObserver { value = it })
        idleUntil { value != null }
        return value!!
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    private companion object {
        const val NEW_USER = "new.driver@example.com"
    }
}
