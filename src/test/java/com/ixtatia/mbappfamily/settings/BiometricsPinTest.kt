/*
 * Checks the PIN step of turning on biometrics. setUp starts a BackendServer, configures the SDK,
 * logs in with the TAN the server issued, and makes Robolectric report a device with a fingerprint
 * feature, a secure lock screen and biometrics that can authenticate. The test sets a PIN on the
 * backend, asks the settings interactor to validate a wrong PIN and then the right one, registers
 * biometrics with the right PIN and checks that the interactor reports them enabled. The
 * interactor's local settings live in a UserPreferences built on the test application.
 */
package com.ixtatia.mbappfamily.settings

import android.app.Application
import android.app.KeyguardManager
import android.content.pm.PackageManager
import android.hardware.biometrics.BiometricManager
import com.ixtatia.mbappfamily.preferences.user.UserPreferences
import com.ixtatia.mbappfamily.settings.interactor.SettingsBiometricsInteractor.PinValidationResult
import com.ixtatia.mbappfamily.settings.interactor.SupportedSettingsBiometricsInteractor
import com.ixtatia.mbmobilesdk.configuration.MBMobileSDKConfiguration
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.kit.MBMobileSDK
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.service.login.domain.login.UserCredentials
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import stubserver.BackendServer

/** Job 30: switching biometrics on in the settings checks the user's PIN with the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BiometricsPinTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp(): Unit = runBlocking {
        server = BackendServer.start()
        val app = RuntimeEnvironment.getApplication()
        MBMobileSDK.setup(app, MBMobileSDKConfiguration(appIdentifier = "test.app", ingressKeyStoreAlias = "", clientId = "test.app"))
        // The TAN must be requested first, so that tanFor has one to hand to the login.
        MBIngressKit.tanRepository().sendTanAwait(USER, "DE")
        // Login has to succeed before any of the user's repositories are used.
        assertTrue(MBIngressKit.loginAwait(UserCredentials(USER, server.tanFor(USER))) is AsyncResult.Success)
        // a device with an enrolled fingerprint and a screen lock
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true)
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        // Makes the BiometricManager report that the device can authenticate.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
    }

    @After
    fun tearDown() {
        System.clearProperty("backend.url")
        server.shutdown()
    }

    @Test
    fun `a wrong PIN is refused and the set PIN switches biometrics on`() = runBlocking {
        // Sets the backend PIN first, so there is a right PIN to compare against.
        assertTrue(MBIngressKit.userPinRepository().setPinAwait("4711") is AsyncResult.Success)
        val app = RuntimeEnvironment.getApplication()
        val settings = UserPreferences(app)
        val interactor = SupportedSettingsBiometricsInteractor(
            app, settings, BiometricsSettingsHandler(MBIngressKit.userDataRepository(), settings)
        )

        // Shared by both validations and overwritten by the second; "$result" puts the actual
        // value into a failure message.
        var result: PinValidationResult? = null
        // The assertion follows the call directly, so it passes only if the callback has run
        // before validatePinForBiometricsActivation returns.
        interactor.validatePinForBiometricsActivation("1234") { result = it }
        assertTrue("$result", result is PinValidationResult.InvalidPin)

        interactor.validatePinForBiometricsActivation("4711") { result = it }
        assertTrue("$result", result is PinValidationResult.Success)
        // Registering with the validated PIN is the step that switches biometricsEnabled on.
        interactor.biometricsRegistered("4711")
        assertTrue(interactor.biometricsEnabled)
    }

    private companion object {
        const val USER = "anna.berger@example.com"
    }
}
