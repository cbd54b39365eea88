/*
 * Drives the kit's start, login, PIN and push flows through its own view models, with no
 * activities, against a new BackendServer per test. setUp runs MBAppFamily.init with the privacy
 * agreement consent turned on, which the splash test relies on. awaitEvent follows each flow
 * through its one-shot events: it subscribes to an event, runs the main looper until the event
 * arrives and returns its value. A test fails at the first event that does not come within ten
 * seconds. Tests that only need a session call login(), which signs in through MBIngressKit rather
 * than through the login view models.
 */
package com.ixtatia.mbappfamily

import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.app.MBAppFamilyConfig
import com.ixtatia.mbappfamily.app.model.CustomAppConfig
import com.ixtatia.mbappfamily.login.CredentialsViewModel
import com.ixtatia.mbappfamily.login.CredentialsViewModelFactory
import com.ixtatia.mbappfamily.login.MBLoginViewModel
import com.ixtatia.mbappfamily.login.MBLoginViewModelFactory
import com.ixtatia.mbappfamily.login.tan.TanVerificationMode
import com.ixtatia.mbappfamily.login.tan.TanVerificationViewModel
import com.ixtatia.mbappfamily.login.tan.TanVerificationViewModelFactory
import com.ixtatia.mbappfamily.pin.PinCategory
import com.ixtatia.mbappfamily.pin.UserPinViewModel
import com.ixtatia.mbappfamily.pin.UserPinViewModelFactory
import com.ixtatia.mbappfamily.push.model.PushData
import com.ixtatia.mbappfamily.registration.LoginUser
import com.ixtatia.mbappfamily.registration.RegistrationOption
import com.ixtatia.mbappfamily.splash.SplashViewModel
import com.ixtatia.mbappfamily.app.forceupdate.ForceUpdateInteractorImpl
import com.ixtatia.mbappfamily.splash.interactor.SplashInteractorImpl
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.service.useridverification.domain.model.VerificationType
import com.ixtatia.mbuikit.lifecycle.events.LiveEventObserver
import com.ixtatia.mbuikit.lifecycle.events.MutableLiveEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.BackendServer

/**
 * The kit's start (init, splash checks), login, PIN and push jobs through its own view models,
 * set up by MBAppFamily.init against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KitStartScreensTest {

    private lateinit var server: BackendServer
    private lateinit var app: Application

    @Before
    fun setUp() {
        server = BackendServer.start()
        app = RuntimeEnvironment.getApplication()
        // With ShowPrivacyAgreementConsent set, the splash test expects
        // showRequiredAgreementsEvent once no update is forced.
        MBAppFamily.init(
            MBAppFamilyConfig.Builder(app, false, "test.app", "ldsso-app", "1")
                .useCustomAppConfig(setOf(CustomAppConfig.ShowPrivacyAgreementConsent))
                .build()
        )
    }

    @After
    fun tearDown() {
        System.clearProperty("backend.url")
        server.shutdown()
    }

    @Test
    fun `start and splash - a forced update stops the splash, else the privacy consent follows`() {
        // A minimum version above the app's own must make the splash emit forceUpdateEvent.
        server.setMinimumAppVersion("999.0.0")
        assertNotNull(awaitEvent(splash().forceUpdateEvent))

        // Lowering the minimum to "0" lets the version check pass. A new SplashViewModel is built
        // because the first one stopped at the forced update.
        server.setMinimumAppVersion("0")
        val splash = splash()
        awaitEvent(splash.showRequiredAgreementsEvent)
        // Accepting the required agreements (true) is what lets the splash reach finishEvent.
        splash.onRequiredAgreementsResult(true)
        awaitEvent(splash.finishEvent)
    }

    @Test
    fun `login - user name, TAN and verification authenticate the user`() {
        val credentials = CredentialsViewModelFactory(app, null, RegistrationOption.EMAIL_OR_PHONE, null)
            .create(CredentialsViewModel::class.java)
        credentials.continueTanRequest(USER)
        // The validated LoginUser carries the user into the TAN step's factory below.
        val loginUser: LoginUser = awaitEvent(credentials.userCredentialsValidated)

        val tan = TanVerificationViewModelFactory(app, false, loginUser, TanVerificationMode.LOGIN, VerificationType.EMAIL)
            .create(TanVerificationViewModel::class.java)
        // The TAN the server issued for USER, so the continue click should verify it.
        tan.onTanInputChanged(server.tanFor(USER))
        tan.onContinueClicked()
        awaitEvent(tan.onTanVerified)

        val login = MBLoginViewModelFactory(app, false).create(MBLoginViewModel::class.java)
        // Called only after the TAN step emitted onTanVerified, as the login screen follows it.
        // The checks below expect an active session and push turned on.
        login.onTanVerified()
        awaitEvent(login.userAuthenticatedEvent)
        assertTrue(MBIngressKit.isLoggedIn())
        assertTrue(MBAppFamily.pushSettings().pushEnabled.get())
    }

    @Test
    fun `PIN - a new PIN is set for the logged in user`() {
        // Setting a PIN needs a signed-in user.
        login()
        val pin = UserPinViewModelFactory(app, PinCategory.INITIAL).create(UserPinViewModel::class.java)
        // Both inputs hold the same PIN, so saving must succeed, and pinSetEvent carries the PIN
        // back.
        pin.onNewPinInputChanged("4711")
        pin.onConfirmPinInputChanged("4711")
        pin.onSaveClicked()
        assertEquals("4711", awaitEvent(pin.pinSetEvent))
    }

    @Test
    fun `push - the token is kept and a kit message in the background becomes a notification`() {
        login()
        // Set explicitly rather than relying on login(), which does not pass through
        // MBLoginViewModel.
        MBAppFamily.pushSettings().pushEnabled.set(true)
        val push = MBAppFamily.pushNotificationCallback()
        push.tokenUpdated("token-1")
        // Runs any work that tokenUpdated queued on the main looper before the stored token is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("token-1", MBAppFamily.pushSettings().fcmToken.get())

        // The test expects a message with category "RIS_SDK" to be posted as exactly one
        // notification while no activity is in front.
        push.onMessageReceived(PushData(title = "Service", body = "Your car is ready", category = "RIS_SDK"))
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, posted.size)
    }

    /**
     * Returns a new SplashViewModel on each call, built from the kit's user settings, endpoint and
     * remote config service as MBAppFamily.init set them up.
     */
    private fun splash() = SplashViewModel(
        app,
        SplashInteractorImpl(MBAppFamily.userSettings(), MBAppFamily.endpoint(), true),
        ForceUpdateInteractorImpl(MBAppFamily.remoteConfigService())
    )

    /**
     * Sends a TAN for USER with country "DE", then logs in with the TAN the server issued. Both
     * calls block until they are done.
     */
    private fun login() {
        MBIngressKit.tanRepository().let { kotlinx.coroutines.runBlocking { it.sendTanAwait(USER, "DE") } }
        kotlinx.coroutines.runBlocking {
            MBIngressKit.loginAwait(
                com.ixtatia.mbmobilesdk.service.login.domain.login.UserCredentials(USER, server.tanFor(USER))
            )
        }
        assertTrue(MBIngressKit.isLoggedIn())
    }

    /** Waits (running the main looper) until the event comes; fails after ten seconds. */
    private fun <T> awaitEvent(event: MutableLiveEvent<T>): T {
        // NONE marks "nothing yet". The check uses identity (===), so any value the event carries,
        // null included, counts as arrived.
        var value: Any? = NONE
        // observeForever needs no lifecycle owner. The observer stays registered after this method
        // returns.
        event.observeForever(LiveEventObserver { value = it })
        // Ten seconds at most, running the main looper and then sleeping 20 ms on each pass.
        val end = System.currentTimeMillis() + 10_000
        while (value === NONE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("no event", value !== NONE)
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    private companion object {
        const val USER = "anna.berger@example.com"
        /**
         * Private to this class, so no event value can be this instance.
         */
        val NONE = Any()
    }
}
