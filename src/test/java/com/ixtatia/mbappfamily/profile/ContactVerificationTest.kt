/*
 * Checks how a new mobile number is verified against a BackendServer, with a user signed in before
 * each test. A verification transaction is started for the number, then a wrong code and the
 * server's code are sent through the credentials verification interactor, and the verification
 * screen's view model reloads the user. verify turns each callback into a string, so one
 * assertEquals can compare success, failure and error. The view model's result is awaited by
 * polling the main looper, with a ten-second limit.
 */
package com.ixtatia.mbappfamily.profile

import android.app.Application
import android.os.Looper
import com.ixtatia.mbappfamily.login.tan.interactor.CredentialsVerificationInteractor
import com.ixtatia.mbappfamily.login.tan.interactor.TanVerificationInteractor
import com.ixtatia.mbappfamily.profile.verification.VerificationViewModel
import com.ixtatia.mbappfamily.profile.verification.VerificationViewModelFactory
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.kit.signIn
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError
import com.ixtatia.mbmobilesdk.service.login.domain.login.LoginFailure
import com.ixtatia.mbmobilesdk.service.login.domain.login.UserCredentials
import com.ixtatia.mbmobilesdk.service.useridverification.domain.model.VerificationTransaction
import com.ixtatia.mbmobilesdk.service.useridverification.domain.model.VerificationType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.BackendServer

/** Job 29 (contact verification): a wrong code is refused, the right one verifies the number and the screen confirms it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContactVerificationTest {

    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start()
        signIn(server)
    }

    @After
    fun tearDown() {
        System.clearProperty("backend.url")
        server.shutdown()
    }

    private fun verify(code: String): String {
        // Stays empty if no callback fires; otherwise it holds "ok", the LoginFailure's enum name,
        // or "error", so a refused code gives "WRONG_CREDENTIALS".
        var outcome = ""
        // outcome is read right after runBlocking returns, so a callback that fired only after
        // verifyTan returned would leave it empty.
        runBlocking {
            CredentialsVerificationInteractor(MBIngressKit.userIdVerificationRepository(), VerificationType.MOBILE_PHONE_NUMBER)
                .verifyTan(UserCredentials(PHONE, code), object : TanVerificationInteractor.Callback {
                    override fun onSuccess() { outcome = "ok" }
                    override fun onVerificationFailure(failure: LoginFailure) { outcome = failure.name }
                    override fun onUnknownError(error: ResponseError<RequestError>) { outcome = "error" }
                })
        }
        return outcome
    }

    @Test
    fun `a new mobile number is verified with its code`() {
        runBlocking {
            // Starts the number's verification first; both verify calls below check codes for this
            // transaction.
            MBIngressKit.userIdVerificationRepository().startTransactionAwait(VerificationTransaction(VerificationType.MOBILE_PHONE_NUMBER, PHONE))
        }
        assertEquals(LoginFailure.WRONG_CREDENTIALS.name, verify("000000-wrong"))
        // The code the server holds for PHONE must be accepted after the earlier wrong one was
        // refused.
        assertEquals("ok", verify(server.verificationCodeFor(PHONE)))

        val app = RuntimeEnvironment.getApplication()
        val model = VerificationViewModelFactory(app).create(VerificationViewModel::class.java)
        model.fetchUserData(PHONE, isMailVerification = false)
        // Polls for at most 10 000 ms: each round runs the main looper's queued tasks and sleeps
        // 20 ms, giving the background load time to post its result.
        val end = System.currentTimeMillis() + 10_000
        while (model.userLoadedEvent.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // If the deadline passed without a value, !! throws here and fails the test.
        val loaded = model.userLoadedEvent.value!!.peekContent()
        assertEquals(PHONE, loaded.user.mobilePhone)
        // A true mobileVerified shows that the accepted code changed the user stored on the
        // server.
        assertTrue(loaded.user.mobileVerified)
        assertTrue(loaded.userSavedMessage.isNotBlank())
    }

    private companion object {
        const val PHONE = "+4917612345678"
    }
}
